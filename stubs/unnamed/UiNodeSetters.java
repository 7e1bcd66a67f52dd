package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters as R8
 * merged them into the holder named UiNodeSetters: the node constructor (a NodeConstructor) and the setters
 * the composer runs as setter.invoke(node, value) (measure policy, modifier, local map, composite
 * key hash), plus the node hooks it runs with reconcile/init (the key-hash hook sets the hash when
 * it is given one; the node checks do nothing in the stand-in).
 */
public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
    public static final NodeInitializer ON_CREATED = new NodeInitializer(NodeSetter.NODE_CHECK);
    public static final ComposeNodeSetter SET_KEY_HASH = new ComposeNodeSetter(NodeSetter.KEY_HASH);
    public static final ComposeNodeSetter SET_LOCALS = new ComposeNodeSetter(NodeSetter.LOCAL_MAP);
    public static final ComposeNodeSetter SET_MEASURE_POLICY = new ComposeNodeSetter(NodeSetter.MEASURE_POLICY);
    public static final ComposeNodeSetter SET_MODIFIER = new ComposeNodeSetter(NodeSetter.MODIFIER);
    public static final ComposeNodeSetter applyKeyHash = new ComposeNodeSetter(NodeSetter.KEY_HASH_HOOK);
    public static final ComposeNodeSetter attachNode = new ComposeNodeSetter(NodeSetter.NODE_CHECK);
    public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
    public static final NodeConstructor nodeFactory = NodeConstructor.INSTANCE;
    public static final NodeAction onAttach = new NodeAction(NodeSetter.NODE_CHECK);
    public static final ComposeNodeSetter onKeyHash = new ComposeNodeSetter(NodeSetter.KEY_HASH_HOOK);
    public static final ComposeNodeSetter setCompositeKeyHash = new ComposeNodeSetter(NodeSetter.KEY_HASH);
    public static final ComposeNodeSetter setKeyHash = new ComposeNodeSetter(NodeSetter.KEY_HASH);
    public static final ComposeNodeSetter setLocalMap = new ComposeNodeSetter(NodeSetter.LOCAL_MAP);
    public static final ComposeNodeSetter setLocals = new ComposeNodeSetter(NodeSetter.LOCAL_MAP);
    public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter(NodeSetter.MEASURE_POLICY);
    public static final ComposeNodeSetter setModifier = new ComposeNodeSetter(NodeSetter.MODIFIER);

    private UiNodeSetters() {
    }
}
