package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters as R8
 * merged them into the holder named NodeSetters: the node constructor (a NodeConstructor) and the setters
 * the composer runs as setter.invoke(node, value) (measure policy, modifier, local map, composite
 * key hash), plus the node hooks it runs with reconcile/init (the key-hash hook sets the hash when
 * it is given one; the node checks do nothing in the stand-in).
 */
public final class NodeSetters {
    public static final ComposeNodeSetter applyKeyHash = new ComposeNodeSetter(NodeSetter.KEY_HASH_HOOK);
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
    public static final ComposeNodeSetter SET_INITIALIZER = new ComposeNodeSetter(NodeSetter.NODE_CHECK);
    public static final ComposeNodeSetter SET_KEY_HASH = new ComposeNodeSetter(NodeSetter.KEY_HASH);
    public static final ComposeNodeSetter SET_KEY_HASH_HOOK = new ComposeNodeSetter(NodeSetter.KEY_HASH_HOOK);
    public static final ComposeNodeSetter SET_LOCALS = new ComposeNodeSetter(NodeSetter.LOCAL_MAP);
    public static final ComposeNodeSetter SET_MEASURE_POLICY = new ComposeNodeSetter(NodeSetter.MEASURE_POLICY);
    public static final ComposeNodeSetter SET_MODIFIER = new ComposeNodeSetter(NodeSetter.MODIFIER);
    public static final ComposeNodeSetter applyNode = new ComposeNodeSetter(NodeSetter.NODE_CHECK);
    public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
    public static final NodeConstructor factory = NodeConstructor.INSTANCE;
    public static final KeyHashSetter keyHashUpdater = new KeyHashSetter(NodeSetter.KEY_HASH_HOOK);
    public static final NodeConstructor nodeFactory = NodeConstructor.INSTANCE;
    public static final NodeHook reuseHook = new NodeHook(NodeSetter.NODE_CHECK);
    public static final KeySetter setCompositeKeyHash = new KeySetter(NodeSetter.KEY_HASH);
    public static final ComposeNodeSetter setKeyHash = new ComposeNodeSetter(NodeSetter.KEY_HASH);
    public static final ComposeNodeSetter setLocalMap = new ComposeNodeSetter(NodeSetter.LOCAL_MAP);
    public static final ComposeNodeSetter setLocals = new ComposeNodeSetter(NodeSetter.LOCAL_MAP);
    public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter(NodeSetter.MEASURE_POLICY);
    public static final ComposeNodeSetter setModifier = new ComposeNodeSetter(NodeSetter.MODIFIER);

    private NodeSetters() {
    }
}
