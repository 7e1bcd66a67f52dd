package unnamed;

/*
 * Stands in for the Compose node Updater steps for the composite key hash under the R8 holder name
 * KeyHashHelper: the hash is set on the node with the setter, then the node's key-hash hook runs
 * (as ComposeNodeHelper.set and ComposeNodeHelper.update do one after the other).
 */
public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void applyKeyHash(int hash, ComposerImpl composer, kotlin.jvm.functions.Function2 setKeyHash,
                                    ComposerImpl hookComposer, Object hook) {
        ComposeNodeHelper.set(setKeyHash, composer, hash);
        ComposeNodeHelper.update(hookComposer, hook);
    }
}
