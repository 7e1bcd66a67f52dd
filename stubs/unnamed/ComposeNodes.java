package unnamed;

/** Stands in for the Compose runtime's mutableStateOf under the R8-merged holder ComposeNodes (see RememberSupport). */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static ServedMutableState mutableStateOf(Object value) {
        return RememberSupport.mutableStateOf(value);
    }
}
