package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under
 * the holder name ComposeNodeKeys (the same objects as NodeSetters / ComposeNodeKt hold): the node
 * constructor, the setters the composer runs as setter.invoke(node, value) (measure policy,
 * modifier, local map, composite key hash) and the node hooks (the node check does nothing; the
 * key-hash hook sets the hash when it is given one). The one-letter names are the R8 names of the
 * same members: b the constructor, d modifier, e local map, f measure policy, g key hash, h the
 * node check. The setters are made as Setter and the key-hash hook as KeyApplier, so the
 * upper-case names can hand them out under those types too.
 */
public final class ComposeNodeKeys {
    public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
    public static final NodeConstructor Constructor = constructor;
    public static final NodeConstructor CONSTRUCTOR = constructor;
    public static final NodeConstructor factory = constructor;
    public static final NodeConstructor nodeFactory = constructor;
    public static final NodeConstructor b = constructor;

    public static final ComposeNodeSetter setModifier = new Setter(NodeSetter.MODIFIER);
    public static final ComposeNodeSetter SetModifier = setModifier;
    public static final Setter SET_MODIFIER = (Setter) setModifier;
    public static final ComposeNodeSetter modifierSetter = setModifier;
    public static final ComposeNodeSetter d = setModifier;

    public static final ComposeNodeSetter setMeasurePolicy = new Setter(NodeSetter.MEASURE_POLICY);
    public static final ComposeNodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final Setter SET_MEASURE_POLICY = (Setter) setMeasurePolicy;
    public static final ComposeNodeSetter measurePolicySetter = setMeasurePolicy;
    public static final ComposeNodeSetter f = setMeasurePolicy;

    public static final ComposeNodeSetter setLocalMap = new Setter(NodeSetter.LOCAL_MAP);
    public static final ComposeNodeSetter setLocals = setLocalMap;
    public static final ComposeNodeSetter SetLocalMap = setLocalMap;
    public static final Setter SET_LOCALS = (Setter) setLocalMap;
    public static final ComposeNodeSetter localMapSetter = setLocalMap;
    public static final ComposeNodeSetter e = setLocalMap;

    public static final ComposeNodeSetter setKeyHash = new Setter(NodeSetter.KEY_HASH);
    public static final ComposeNodeSetter setCompositeKeyHash = setKeyHash;
    public static final ComposeNodeSetter SetCompositeKeyHash = setKeyHash;
    public static final Setter SET_KEY_HASH = (Setter) setKeyHash;
    public static final ComposeNodeSetter compositeKeyHashSetter = setKeyHash;
    public static final ComposeNodeSetter setCompositeKey = setKeyHash;
    public static final ComposeNodeSetter g = setKeyHash;

    public static final KeyHashSetter applyKeyHash = new KeyApplier(NodeSetter.KEY_HASH_HOOK);
    public static final KeyApplier APPLY_KEY = (KeyApplier) applyKeyHash;
    /* The setters under the names the merged Kotlin screens use (NodeOps). */
    public static final Setter SET_POLICY = (Setter) setMeasurePolicy;
    public static final Setter SET_HASH = (Setter) setKeyHash;
    public static final KeyApplier SET_HASH_BLOCK = (KeyApplier) applyKeyHash;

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

    /** Inserts the node factory makes as parent's child at index (MathUtils.attachToRoot). */
    public static void attach(UiNode parent, int index, kotlin.jvm.functions.Function0 factory) {
        parent.insertAt(index, (UiNode) factory.invoke());
    }
}
