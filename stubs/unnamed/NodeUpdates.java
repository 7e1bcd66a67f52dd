package unnamed;

/*
 * Stand-in holder for the composer's node Updater calls as R8 merged them under NodeUpdates
 * (Updater.set, the composite-key-hash reconcile and init); hands on to the stand-in composer.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(value, setter). */
    public static void applySetter(kotlin.jvm.functions.Function2 setter, ComposerImpl composer, Object value) {
        composer.updaterSet(setter, value);
    }

    /** Updater.set under its other merged name. */
    public static void setKeyHash(kotlin.jvm.functions.Function2 setter, ComposerImpl composer, Object value) {
        composer.updaterSet(setter, value);
    }

    /** Updater.reconcile(block): runs the key-hash hook on the current node. */
    public static void applyKeyHash(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }

    /** Sets the composite key hash through setter, then runs the init block on the node. */
    public static void setKeyHashAndInit(int keyHash, ComposerImpl composer, kotlin.jvm.functions.Function2 setter, ComposerImpl updater,
            Object block) {
        composer.updaterSet(setter, keyHash);
        updater.updaterInit(block);
    }

    /**
     * The composite-key-hash update (ComposeUiNode.SetCompositeKeyHash) under this holder's name
     * setKeyHash with the key hash first: sets it through setter, then reconciles the node with block.
     */
    public static void setKeyHash(int keyHash, ComposerImpl composer, kotlin.jvm.functions.Function2 setter, ComposerImpl updater,
            Object block) {
        CompositeKeyUpdater.updateKeyHash(keyHash, composer, setter, updater, block);
    }
}
