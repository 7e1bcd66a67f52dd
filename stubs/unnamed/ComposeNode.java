package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under
 * the holder name ComposeNode (the same objects as ComposeNodeKeys): the node constructor, the
 * property setters and the node-check hook that Updater.update runs (updateNode).
 */
public final class ComposeNode {
    public static final NodeConstructor constructor = ComposeNodeKeys.constructor;
    public static final ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
    public static final ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
    public static final ComposeNodeSetter setLocals = ComposeNodeKeys.setLocalMap;
    public static final ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
    public static final ComposeNodeHelperDefault updateNode = ComposeNodeKeys.nodeCheck;

    private ComposeNode() {
    }
}
