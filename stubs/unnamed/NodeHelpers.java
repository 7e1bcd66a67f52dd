package unnamed;

/*
 * Stand-in for the Compose node Updater steps for the composite key hash under the R8 holder name
 * NodeHelpers (ComposableLambda3, ScreenContent2): the hash is set on the node with the setter, then
 * the node's key-hash hook runs, as KeyHashHelper.applyKeyHash does.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, ComposerImpl composer, kotlin.jvm.functions.Function2 setKeyHash,
            ComposerImpl hookComposer, Object hook) {
        KeyHashHelper.applyKeyHash(hash, composer, setKeyHash, hookComposer, hook);
    }

    public static void setCompositeKey(int hash, ComposerImpl composer, kotlin.jvm.functions.Function2 setKeyHash,
            ComposerImpl hookComposer, Object hook) {
        KeyHashHelper.applyKeyHash(hash, composer, setKeyHash, hookComposer, hook);
    }
}
