package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the
 * R8 holder name UiNodeOps (the same values as UiNodeCompanion): the node constructor, the setters
 * the composer runs as setter.invoke(node, value) (measure policy, local map, composite key hash,
 * modifier) and the key-hash hook run after the hash is set.
 */
public final class UiNodeOps {
    public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
    public static final NodeConstructor nodeFactory = NodeConstructor.INSTANCE;
    public static final ComposeNodeSetter setPolicy = new ComposeNodeSetter(NodeSetter.MEASURE_POLICY);
    public static final ComposeNodeSetter setMeasureRule = new ComposeNodeSetter(NodeSetter.MEASURE_POLICY);
    public static final ComposeNodeSetter setLocals = new ComposeNodeSetter(NodeSetter.LOCAL_MAP);
    public static final ComposeNodeSetter setLocalValues = new ComposeNodeSetter(NodeSetter.LOCAL_MAP);
    public static final ComposeNodeSetter setKeyHash = new ComposeNodeSetter(NodeSetter.KEY_HASH);
    public static final ComposeNodeSetter setCompositeKeyHash = new ComposeNodeSetter(NodeSetter.KEY_HASH);
    public static final NodeAction afterKeyHash = new NodeAction(NodeSetter.KEY_HASH_HOOK);
    public static final NodeAction applyCompositeKeyHash = new NodeAction(NodeSetter.KEY_HASH_HOOK);
    public static final ComposeNodeSetter setModifier = new ComposeNodeSetter(NodeSetter.MODIFIER);

    private UiNodeOps() {
    }
}
