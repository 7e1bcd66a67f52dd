package unnamed;

/* The Compose node's outlined key-hash update under the R8 holder name NodeUpdateHelpers: sets the composite key hash through setter, then runs block on the node (ComposeNodeUpdater.updateKeyHash). */
public final class NodeUpdateHelpers {
    private NodeUpdateHelpers() {
    }

    public static void updateKeyHash(int keyHash, ComposerImpl composer, kotlin.jvm.functions.Function2 setter,
            ComposerImpl updater, Object block) {
        ComposeNodeUpdater.updateKeyHash(keyHash, composer, setter, updater, block);
    }
}
