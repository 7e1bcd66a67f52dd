package unnamed;

/** Stands in for the Compose runtime's mutableStateOf and the node Updater's set under the R8-merged holder ComposeNodeHelper (see RememberSupport). */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static ServedMutableState mutableStateOf(Object value) {
        return RememberSupport.mutableStateOf(value);
    }

    public static ServedMutableState stateOf(Object value) {
        return RememberSupport.mutableStateOf(value);
    }

    /** Updater.set: runs setter(node, value) when the node is new or value differs from the last one. */
    public static void set(kotlin.jvm.functions.Function2 setter, ComposerImpl composer, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
