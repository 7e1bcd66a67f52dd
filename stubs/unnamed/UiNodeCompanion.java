package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters as R8
 * merged them into the holder named UiNodeCompanion: the node constructor (a NodeConstructor) and the setters
 * the composer runs as setter.invoke(node, value) (measure policy, modifier, local map, composite
 * key hash), plus the node hooks it runs with reconcile/init (the key-hash hook sets the hash when
 * it is given one; the node checks do nothing in the stand-in).
 */
public final class UiNodeCompanion {
    public static final ComposeNodeSetter APPLY_ON_DEACTIVATED = new ComposeNodeSetter(NodeSetter.NODE_CHECK);
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
    /** The companion object itself. */
    public static final UiNode.Companion INSTANCE = UiNode.Companion;
    public static final ComposeNodeSetter SET_KEY_HASH = new ComposeNodeSetter(NodeSetter.KEY_HASH);
    public static final ComposeNodeSetter SET_LOCAL_MAP = new ComposeNodeSetter(NodeSetter.LOCAL_MAP);
    public static final ComposeNodeSetter SET_MEASURE_POLICY = new ComposeNodeSetter(NodeSetter.MEASURE_POLICY);
    public static final ComposeNodeSetter SET_MODIFIER = new ComposeNodeSetter(NodeSetter.MODIFIER);
    public static final NodeAction applyKeyHash = new NodeAction(NodeSetter.KEY_HASH_HOOK);
    public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
    public static final NodeConstructor factory = NodeConstructor.INSTANCE;
    public static final NodeInitializer onInit = new NodeInitializer(NodeSetter.NODE_CHECK);
    public static final ComposeNodeSetter setCompositeKeyHash = new ComposeNodeSetter(NodeSetter.KEY_HASH);
    public static final KeyHashSetter setKeyHash = new KeyHashSetter(NodeSetter.KEY_HASH);
    public static final ComposeNodeSetter setLocalMap = new ComposeNodeSetter(NodeSetter.LOCAL_MAP);
    public static final ComposeNodeSetter setLocals = new ComposeNodeSetter(NodeSetter.LOCAL_MAP);
    public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter(NodeSetter.MEASURE_POLICY);
    public static final ComposeNodeSetter setModifier = new ComposeNodeSetter(NodeSetter.MODIFIER);
    public static final ComposeNodeSetter setPolicy = new ComposeNodeSetter(NodeSetter.MEASURE_POLICY);

    private UiNodeCompanion() {
    }

    /** The key-hash hook run after the composite key hash is set (ComposeUiNode.SetCompositeKeyHash's node update), under the name the PDF section reads it by. */
    public static final NodeAction applyLocals = new NodeAction(NodeSetter.KEY_HASH_HOOK);
}
