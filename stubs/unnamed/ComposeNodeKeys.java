package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under
 * the holder name ComposeNodeKeys (the same objects as NodeSetters / ComposeNodeKt hold): the node
 * constructor, the setters the composer runs as setter.invoke(node, value) (measure policy,
 * modifier, local map, composite key hash) and the node hooks (the node check does nothing; the
 * key-hash hook sets the hash when it is given one). The one-letter names are the R8 names of the
 * same members: b the constructor, d modifier, e local map, f measure policy, g key hash, h the
 * node check.
 */
public final class ComposeNodeKeys {
    public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
    public static final NodeConstructor Constructor = constructor;
    public static final NodeConstructor CONSTRUCTOR = constructor;
    public static final NodeConstructor factory = constructor;
    public static final NodeConstructor nodeFactory = constructor;
    public static final NodeConstructor b = constructor;

    public static final ComposeNodeSetter setModifier = new ComposeNodeSetter(NodeSetter.MODIFIER);
    public static final ComposeNodeSetter SetModifier = setModifier;
    public static final ComposeNodeSetter SET_MODIFIER = setModifier;
    public static final ComposeNodeSetter modifierSetter = setModifier;
    public static final ComposeNodeSetter d = setModifier;

    public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter(NodeSetter.MEASURE_POLICY);
    public static final ComposeNodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final ComposeNodeSetter measurePolicySetter = setMeasurePolicy;
    public static final ComposeNodeSetter f = setMeasurePolicy;

    public static final ComposeNodeSetter setLocalMap = new ComposeNodeSetter(NodeSetter.LOCAL_MAP);
    public static final ComposeNodeSetter setLocals = setLocalMap;
    public static final ComposeNodeSetter SetLocalMap = setLocalMap;
    public static final ComposeNodeSetter SET_LOCALS = setLocalMap;
    public static final ComposeNodeSetter localMapSetter = setLocalMap;
    public static final ComposeNodeSetter e = setLocalMap;

    public static final ComposeNodeSetter setKeyHash = new ComposeNodeSetter(NodeSetter.KEY_HASH);
    public static final ComposeNodeSetter setCompositeKeyHash = setKeyHash;
    public static final ComposeNodeSetter SetCompositeKeyHash = setKeyHash;
    public static final ComposeNodeSetter SET_KEY_HASH = setKeyHash;
    public static final ComposeNodeSetter compositeKeyHashSetter = setKeyHash;
    public static final ComposeNodeSetter setCompositeKey = setKeyHash;
    public static final ComposeNodeSetter g = setKeyHash;

    public static final KeyHashSetter applyKeyHash = new KeyHashSetter(NodeSetter.KEY_HASH_HOOK);
    public static final KeyHashSetter APPLY_KEY = applyKeyHash;

    public static final ComposeNodeHelperDefault nodeCheck = new ComposeNodeHelperDefault(NodeSetter.NODE_CHECK);
    public static final ComposeNodeHelperDefault defaultSetter = nodeCheck;
    public static final ComposeNodeHelperDefault applyDefaults = nodeCheck;
    public static final ComposeNodeHelperDefault h = nodeCheck;
    public static final NodeInitializer InitializerBlock = new NodeInitializer(NodeSetter.NODE_CHECK);
    public static final NodeInitializer APPLY_NODE = InitializerBlock;
    public static final NodeHook onAttach = new NodeHook(NodeSetter.NODE_CHECK);
    public static final NodeHook attachCallback = onAttach;

    private ComposeNodeKeys() {
    }
}
