package unnamed;

/**
 * Stands in for the Compose runtime's mutableStateOf and rememberUpdatedState (see RememberSupport)
 * and node Updater calls (ComposerImpl.updaterSet / updaterInit) under the R8-merged holder
 * ComposeStates.
 */
public final class ComposeStates {
    private ComposeStates() {
    }

    public static ServedMutableState createState(Object value) {
        return RememberSupport.mutableStateOf(value);
    }

    public static ServedMutableState rememberUpdatedState(Object value, ComposerImpl composer) {
        return RememberSupport.rememberUpdatedState(value, composer);
    }

    public static void setComposeValue(kotlin.jvm.functions.Function2 setter, ComposerImpl composer, Object value) {
        composer.updaterSet(setter, value);
    }

    public static void runUpdate(ComposerImpl composer, Object block) {
        composer.updaterInit(block);
    }
}
