package unnamed;

/**
 * Stands in for the Compose runtime's node Updater call for the composite key hash under the R8-merged
 * holder ComposeSupport (its other merged members are not written yet).
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Sets the composite key hash through setter, then runs block on the node. */
    public static void setKeyHash(int keyHash, ComposerImpl composer, kotlin.jvm.functions.Function2 setter, ComposerImpl updater,
            Object block) {
        composer.updaterSet(setter, keyHash);
        updater.updaterReconcile(block, keyHash);
    }
}
