package unnamed;

/*
 * Stand-in holder for Compose runtime calls as R8 merged them under RuntimeSlots: mutableStateOf on the
 * served snapshot state, and the node Updater's set and reconcile; hands on to the stand-in composer.
 */
public final class RuntimeSlots {
    private RuntimeSlots() {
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
