package unnamed;

/**
 * Stands in for the Compose runtime's node Updater call for the composite key hash
 * under the R8-merged holder CompositeKeyUpdater: node Updater calls hand on to the stand-in composer
 * (ComposerImpl.updaterSet / updaterInit / updaterReconcile).
 */
public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    /** Sets the composite key hash through setter, then runs block on the node. */
    public static void updateKeyHash(int keyHash, ComposerImpl composer, kotlin.jvm.functions.Function2 setter, ComposerImpl updater,
            Object block) {
        composer.updaterSet(setter, keyHash);
        updater.updaterReconcile(block, keyHash);
    }
}
