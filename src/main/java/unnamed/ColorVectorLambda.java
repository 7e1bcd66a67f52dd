package unnamed;

/**
 * The colour converter's from-vector half (animation-core's Color.VectorConverter for one colour
 * space, kind 7): a four-component animation vector (alpha, red, green, blue, as
 * ComposeNodeHelperDefault.colorToVector makes it) back into a colour of the given space, each
 * component kept within 0..1.
 */
public class ColorVectorLambda implements ValueCallback {
    public final ColorSpaceInfo colorSpace;
    public final byte kind;

    public ColorVectorLambda(ColorSpaceInfo colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        androidx.compose.animation.core.AnimationVector4D vector = (androidx.compose.animation.core.AnimationVector4D) value;
        float alpha = clamp(vector.getV1());
        float red = clamp(vector.getV2());
        float green = clamp(vector.getV3());
        float blue = clamp(vector.getV4());
        return new Color2(ComposeColors.fromComponents(red, green, blue, alpha, colorSpace));
    }

    private static float clamp(float component) {
        return Math.max(0.0F, Math.min(1.0F, component));
    }
}
