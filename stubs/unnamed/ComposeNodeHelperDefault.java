package unnamed;

/*
 * Stand-in for one of ComposeUiNode's node hooks under the name ComposeNodeHelperDefault (the
 * node check the composer runs on a node group, a NodeSetter of kind NODE_CHECK, or the key-hash
 * hook): the same setter type as the other NodeSetter subclasses.
 */
public final class ComposeNodeHelperDefault extends NodeSetter {
    /**
     * The default factory of CompositionLocalsKt.LocalDefault (merged into this holder): a local
     * without a provider has no value (null).
     */
    public static final kotlin.jvm.functions.Function0 DEFAULT = () -> null;

    public ComposeNodeHelperDefault(int property) {
        super(property);
    }

    /** stringResource(id) inside a replaceable group with the given key (see dt3.i), under the name groupedString. */
    public static String groupedString(ComposerImpl composer, int groupKey, int resId, ComposerImpl composer2, boolean unused) {
        return dt3.i(composer, groupKey, resId, composer2, unused);
    }
}
