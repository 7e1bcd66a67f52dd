package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the merged name ComposeNodeKeys:
 * the node constructor and the setters the generated layout code hands to the composer's Updater,
 * under each name the code reads them by (R8 names b = Constructor, d = SetModifier, e = SetResolved-
 * CompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash, h = ApplyOnDeactivatedNodeAssertion).
 * The values are the UiNodeCompanion stand-in's constructor and setter kinds.
 */
public final class ComposeNodeKeys {
    public static final NodeConstructor b = NodeConstructor.INSTANCE;
    public static final NodeConstructor Constructor = NodeConstructor.INSTANCE;
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
    public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
    public static final NodeConstructor factory = NodeConstructor.INSTANCE;
    public static final NodeConstructor nodeFactory = NodeConstructor.INSTANCE;

    public static final ComposeNodeSetter d = new ComposeNodeSetter(NodeSetter.MODIFIER);
    public static final ComposeNodeSetter e = new ComposeNodeSetter(NodeSetter.LOCAL_MAP);
    public static final ComposeNodeSetter f = new ComposeNodeSetter(NodeSetter.MEASURE_POLICY);
    public static final ComposeNodeSetter g = new ComposeNodeSetter(NodeSetter.KEY_HASH);
    public static final ComposeNodeSetter h = new ComposeNodeSetter(NodeSetter.NODE_CHECK);

    public static final Setter SET_MEASURE_POLICY = new Setter(NodeSetter.MEASURE_POLICY);
    public static final Setter SET_MODIFIER = new Setter(NodeSetter.MODIFIER);
    public static final Setter SET_LOCALS = new Setter(NodeSetter.LOCAL_MAP);
    public static final Setter SET_KEY_HASH = new Setter(NodeSetter.KEY_HASH);

    public static final ComposeNodeSetter SetMeasurePolicy = new ComposeNodeSetter(NodeSetter.MEASURE_POLICY);
    public static final ComposeNodeSetter SetModifier = new ComposeNodeSetter(NodeSetter.MODIFIER);
    public static final ComposeNodeSetter SetLocalMap = new ComposeNodeSetter(NodeSetter.LOCAL_MAP);
    public static final ComposeNodeSetter SetCompositeKeyHash = new ComposeNodeSetter(NodeSetter.KEY_HASH);

    public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter(NodeSetter.MEASURE_POLICY);
    public static final ComposeNodeSetter setModifier = new ComposeNodeSetter(NodeSetter.MODIFIER);
    public static final ComposeNodeSetter setLocalMap = new ComposeNodeSetter(NodeSetter.LOCAL_MAP);
    public static final ComposeNodeSetter setLocals = new ComposeNodeSetter(NodeSetter.LOCAL_MAP);
    public static final ComposeNodeSetter setKeyHash = new ComposeNodeSetter(NodeSetter.KEY_HASH);
    public static final ComposeNodeSetter setCompositeKeyHash = new ComposeNodeSetter(NodeSetter.KEY_HASH);
    public static final ComposeNodeSetter setCompositeKey = new ComposeNodeSetter(NodeSetter.KEY_HASH);

    public static final ComposeNodeSetter measurePolicySetter = new ComposeNodeSetter(NodeSetter.MEASURE_POLICY);
    public static final ComposeNodeSetter modifierSetter = new ComposeNodeSetter(NodeSetter.MODIFIER);
    public static final ComposeNodeSetter localMapSetter = new ComposeNodeSetter(NodeSetter.LOCAL_MAP);
    public static final ComposeNodeSetter compositeKeyHashSetter = new ComposeNodeSetter(NodeSetter.KEY_HASH);

    /** The composite-key-hash hook (sets the hash on a node that was given one). */
    public static final HashSetter applyKeyHash = new HashSetter(NodeSetter.KEY_HASH_HOOK);
    public static final KeyApplier APPLY_KEY = new KeyApplier(NodeSetter.KEY_HASH_HOOK);
    /** The node checks run at init; they do nothing in the stand-in. */
    public static final NodeInitializer APPLY_NODE = new NodeInitializer(NodeSetter.NODE_CHECK);
    public static final NodeInitializer InitializerBlock = new NodeInitializer(NodeSetter.NODE_CHECK);
    public static final NodeHook onAttach = new NodeHook(NodeSetter.NODE_CHECK);

    private ComposeNodeKeys() {
    }
}
