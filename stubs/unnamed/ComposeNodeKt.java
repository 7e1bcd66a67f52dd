package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters as R8
 * merged them into the holder named ComposeNodeKt: the node constructor (a NodeConstructor), the
 * setters the composer runs as setter.invoke(node, value) (measure policy, modifier, local map,
 * composite key hash) and the node hooks it runs with reconcile/init (the key-hash hook sets the
 * hash when it is given one; the node checks do nothing in the stand-in).
 */
public final class ComposeNodeKt {
    /** The companion object itself (read only for its null check). */
    public static final UiNode.Companion composition = UiNode.Companion;

    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
    public static final NodeConstructor Constructor = NodeConstructor.INSTANCE;
    public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
    public static final NodeConstructor create = NodeConstructor.INSTANCE;
    public static final NodeConstructor factory = NodeConstructor.INSTANCE;
    public static final NodeConstructor nodeConstructor = NodeConstructor.INSTANCE;
    public static final NodeConstructor nodeFactory = NodeConstructor.INSTANCE;
    public static final NodeConstructor NODE_FACTORY = NodeConstructor.INSTANCE;

    public static final ComposeNodeSetter SET_MEASURE_POLICY = new ComposeNodeSetter(NodeSetter.MEASURE_POLICY);
    public static final ComposeNodeSetter SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final ComposeNodeSetter measurePolicySetter = SET_MEASURE_POLICY;
    public static final ComposeNodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final ComposeNodeSetter setPolicy = SET_MEASURE_POLICY;

    public static final ComposeNodeSetter SET_MODIFIER = new ComposeNodeSetter(NodeSetter.MODIFIER);
    public static final ComposeNodeSetter SetModifier = SET_MODIFIER;
    public static final ComposeNodeSetter modifierSetter = SET_MODIFIER;
    public static final ComposeNodeSetter setModifier = SET_MODIFIER;

    public static final ComposeNodeSetter SET_LOCAL_MAP = new ComposeNodeSetter(NodeSetter.LOCAL_MAP);
    public static final ComposeNodeSetter SetLocalMap = SET_LOCAL_MAP;
    public static final ComposeNodeSetter localMapSetter = SET_LOCAL_MAP;
    public static final ComposeNodeSetter setCompositionLocalMap = SET_LOCAL_MAP;
    public static final ComposeNodeSetter setCompositionLocals = SET_LOCAL_MAP;
    public static final ComposeNodeSetter setLocalMap = SET_LOCAL_MAP;
    public static final ComposeNodeSetter setLocalValues = SET_LOCAL_MAP;
    public static final ComposeNodeSetter setLocals = SET_LOCAL_MAP;

    public static final ComposeNodeSetter SET_KEY_HASH = new ComposeNodeSetter(NodeSetter.KEY_HASH);
    public static final ComposeNodeSetter SET_COMPOSITE_KEY = SET_KEY_HASH;
    public static final ComposeNodeSetter SetCompositeKeyHash = SET_KEY_HASH;
    public static final ComposeNodeSetter keyHashSetter = SET_KEY_HASH;
    public static final ComposeNodeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final ComposeNodeSetter setKeyHash = SET_KEY_HASH;

    /** The key-hash hook run after a node is created or reused. */
    public static final NodeAction UPDATE_COMPOSITE_KEY = new NodeAction(NodeSetter.KEY_HASH_HOOK);
    public static final NodeAction applyKeyHashHook = UPDATE_COMPOSITE_KEY;
    public static final NodeAction keyHashApplier = UPDATE_COMPOSITE_KEY;
    public static final NodeAction updateKeyHash = UPDATE_COMPOSITE_KEY;
    /** The key-hash hook as the screens declare it (ComposeNodeHelperDefault); same hook kind as UPDATE_COMPOSITE_KEY. */
    public static final ComposeNodeHelperDefault KEY_HASH_BLOCK = new ComposeNodeHelperDefault(NodeSetter.KEY_HASH_HOOK);
    public static final NodeAction applyKeyHash = UPDATE_COMPOSITE_KEY;

    /** The node checks run at creation and reuse. */
    public static final NodeInitializer INIT = new NodeInitializer(NodeSetter.NODE_CHECK);
    public static final NodeInitializer afterCreate = INIT;
    public static final NodeInitializer checkNode = INIT;
    public static final NodeInitializer initNode = INIT;
    public static final NodeInitializer ReusableSkip = INIT;

    private ComposeNodeKt() {
    }

    /** The composite-key-hash apply hook (ComposeUiNode.SetCompositeKeyHash's check) under the name PaymentAttemptsContent reads. */
    public static final ComposeNodeHelperDefault applyHelper = ComposeNodeKeys.nodeCheck;

    /** The same composite-key-hash apply hook under the name AppointmentActionsContent reads. */
    public static final ComposeNodeHelperDefault keyHashUpdater = ComposeNodeKeys.nodeCheck;
}
