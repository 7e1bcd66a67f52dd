package unnamed;

/**
 * Stands in for the Compose runtime's mutableStateOf and node Updater calls
 * under the R8-merged holder ComposeNodeHelper: node Updater calls hand on to the stand-in composer
 * (ComposerImpl.updaterSet / updaterInit / updaterReconcile).
 */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** kotlin's lazyOf: a Lazy already holding value (the insets' delegating source). */
    public static kotlin.Lazy lazyOf(Object value) {
        return kotlin.LazyKt.lazyOf(value);
    }

    public static ServedMutableState mutableStateOf(Object value) {
        return RememberSupport.mutableStateOf(value);
    }

    public static ServedMutableState stateOf(Object value) {
        return RememberSupport.mutableStateOf(value);
    }

    public static void set(kotlin.jvm.functions.Function2 setter, ComposerImpl composer, Object value) {
        composer.updaterSet(setter, value);
    }

    public static void update(kotlin.jvm.functions.Function2 setter, ComposerImpl composer, Object value) {
        composer.updaterSet(setter, value);
    }

    public static void setValue(kotlin.jvm.functions.Function2 setter, ComposerImpl composer, Object value) {
        composer.updaterSet(setter, value);
    }

    public static void updateNode(kotlin.jvm.functions.Function2 setter, ComposerImpl composer, Object value) {
        composer.updaterSet(setter, value);
    }

    /** Updater.update with no value: runs the node hook (as reconcile does). */
    public static void update(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }

    public static void updateKeyHash(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }

    public static void apply(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }

    public static void init(ComposerImpl composer, Object block) {
        composer.updaterInit(block);
    }

    public static void runHook(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }

    public static void runUpdater(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }

    public static void setDefaults(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }

    public static void applyKey(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }

    /** Updater.set under its R8 name J. */
    public static void J(kotlin.jvm.functions.Function2 setter, ComposerImpl composer, Object value) {
        set(setter, composer, value);
    }

    /** Updater.reconcile under its R8 name H. */
    public static void H(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }

    /** Sets the composite key hash through setter, then runs block on the node. */
    public static void setKeyHash(int keyHash, ComposerImpl composer, kotlin.jvm.functions.Function2 setter, ComposerImpl updater,
            Object block) {
        composer.updaterSet(setter, keyHash);
        updater.updaterReconcile(block, keyHash);
    }

    /** mutableStateOf(value) under its R8 name E. */
    public static ServedMutableState E(Object value) {
        return mutableStateOf(value);
    }
}
