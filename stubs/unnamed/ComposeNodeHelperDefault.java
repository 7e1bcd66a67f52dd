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

    /**
     * The colour converter's to-vector half (animation-core's Color.VectorConverter, which R8 moved
     * into this holder): a colour as the four-component vector (alpha, red, green, blue) the
     * animation runs on; ColorVectorLambda turns such a vector back into a colour of the animated
     * colour's space.
     */
    public static final ValueCallback colorToVector = value -> {
        long color = ((Color2) value).packedValue;
        return new androidx.compose.animation.core.AnimationVector4D(Color2.alpha(color), Color2.red(color),
                Color2.green(color), Color2.blue(color));
    };

    /** Sets the composite key hash through setter, then runs block on the node (ComposeNodeHelper.setKeyHash under this holder's name). */
    public static void updateKeyHash(int keyHash, ComposerImpl composer, kotlin.jvm.functions.Function2 setter, ComposerImpl updater, Object block) {
        ComposeNodeHelper.setKeyHash(keyHash, composer, setter, updater, block);
    }
}
