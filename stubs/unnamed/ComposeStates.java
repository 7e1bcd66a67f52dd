package unnamed;

/** Stands in for the Compose runtime's mutableStateOf and rememberUpdatedState under the R8-merged holder ComposeStates (see RememberSupport). */
public final class ComposeStates {
    private ComposeStates() {
    }

    public static ServedMutableState createState(Object value) {
        return RememberSupport.mutableStateOf(value);
    }

    public static ServedMutableState rememberUpdatedState(Object value, ComposerImpl composer) {
        return RememberSupport.rememberUpdatedState(value, composer);
    }
}
