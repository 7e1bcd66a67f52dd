package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters as R8
 * merged them into the holder named NodeUpdaters: the node constructor (a NodeConstructor) and the setters
 * the composer runs as setter.invoke(node, value) (measure policy, modifier, local map, composite
 * key hash), plus the node hooks it runs with reconcile/init (the key-hash hook sets the hash when
 * it is given one; the node checks do nothing in the stand-in).
 */
public final class NodeUpdaters {
    public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
    /** The node-group init block the composer runs after the key hash (as ComposeNodeKeys.InitializerBlock). */
    public static final ComposeNodeHelperDefault defaultHelper = new ComposeNodeHelperDefault(NodeSetter.NODE_CHECK);
    public static final NodeConstructor nodeFactory = NodeConstructor.INSTANCE;
    public static final ComposeNodeSetter reconcile = new ComposeNodeSetter(NodeSetter.NODE_CHECK);
    public static final ComposeNodeSetter setCompositeKeyHash = new ComposeNodeSetter(NodeSetter.KEY_HASH);
    public static final ComposeNodeSetter setCompositionLocals = new ComposeNodeSetter(NodeSetter.LOCAL_MAP);
    public static final ComposeNodeSetter setHash = new ComposeNodeSetter(NodeSetter.KEY_HASH);
    public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter(NodeSetter.MEASURE_POLICY);
    public static final ComposeNodeSetter setModifier = new ComposeNodeSetter(NodeSetter.MODIFIER);
    public static final ComposeNodeSetter setPrimary = new ComposeNodeSetter(NodeSetter.MEASURE_POLICY);
    public static final ComposeNodeSetter setSecondary = new ComposeNodeSetter(NodeSetter.LOCAL_MAP);

    private NodeUpdaters() {
    }
}
