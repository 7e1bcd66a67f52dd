package unnamed;

/**
 * Stands in for the Compose runtime's mutableStateOf and node Updater calls
 * under the R8-merged holder ComposeOps: node Updater calls hand on to the stand-in composer
 * (ComposerImpl.updaterSet / updaterInit / updaterReconcile).
 */
public class ComposeOps {
    protected ComposeOps() {
    }

    public static ServedMutableState mutableStateOf(Object value) {
        return RememberSupport.mutableStateOf(value);
    }

    public static void set(kotlin.jvm.functions.Function2 setter, ComposerImpl composer, Object value) {
        composer.updaterSet(setter, value);
    }

    public static void update(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }
}
