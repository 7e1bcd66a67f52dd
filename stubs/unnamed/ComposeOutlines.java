package unnamed;

/**
 * Stands in for the Compose runtime's node Updater call for the composite key hash
 * under the R8-merged holder ComposeOutlines: node Updater calls hand on to the stand-in composer
 * (ComposerImpl.updaterSet / updaterInit / updaterReconcile).
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Sets the composite key hash through setter, then runs block on the node. */
    public static void updateCompositeKeyHash(int keyHash, ComposerImpl composer, kotlin.jvm.functions.Function2 setter, ComposerImpl updater,
            Object block) {
        composer.updaterSet(setter, keyHash);
        updater.updaterReconcile(block, keyHash);
    }

    /** stringResource(id) inside a replaceable group with the given key (see dt3.i), under the name stringResourceGroup. */
    public static String stringResourceGroup(ComposerImpl composer, int groupKey, int resId, ComposerImpl composer2, boolean unused) {
        return dt3.i(composer, groupKey, resId, composer2, unused);
    }
}
