package unnamed;

/** Stands in for the Compose runtime's mutableStateOf under the R8-merged holder ComposeOps (see RememberSupport). */
public final class ComposeOps {
    private ComposeOps() {
    }

    public static ServedMutableState mutableStateOf(Object value) {
        return RememberSupport.mutableStateOf(value);
    }
}
