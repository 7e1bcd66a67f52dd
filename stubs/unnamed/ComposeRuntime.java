package unnamed;

/**
 * Stands in for the Compose runtime's mutableStateOf, updateChangedFlags and node Updater calls
 * under the R8-merged holder ComposeRuntime: node Updater calls hand on to the stand-in composer
 * (ComposerImpl.updaterSet / updaterInit / updaterReconcile).
 */
public final class ComposeRuntime {
    public static final ComposeRuntime COMPANION = new ComposeRuntime();

    private ComposeRuntime() {
    }

    public static ServedMutableState mutableStateOf(Object value) {
        return RememberSupport.mutableStateOf(value);
    }

/** The stand-in composer never skips a body on its own, so the $changed bits pass on unchanged. */

public static int updateChangedFlags(int flags) {

return flags;

}

    public static void set(kotlin.jvm.functions.Function2 setter, ComposerImpl composer, Object value) {
        composer.updaterSet(setter, value);
    }

    public static void update(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }
}
