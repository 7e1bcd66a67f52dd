package unnamed;

import androidx.compose.animation.core.AnimationVector4D;

/**
 * The from-vector half of Compose's Color.VectorConverter for one colour space (the text field's
 * label and content colour animations, StaffUiHelpers; kind 7): the animated vector is (alpha, L,
 * a, b) in Oklab, each clamped to its range (alpha and L 0..1, a and b -0.5..0.5), and the colour
 * is converted back to the target colour space. SharedLambda.colorToVector is the other half.
 */
public final class VectorToColor implements ValueCallback<Object, Object> {
    /** The Oklab colour space the colour animations run in (Compose's ColorSpaces.Oklab). */
    public static final ColorSpaceInfo OKLAB = new ColorSpaceInfo(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab());

    public final ColorSpaceInfo colorSpace;
    public final byte kind;

    public VectorToColor(ColorSpaceInfo colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        AnimationVector4D vector = (AnimationVector4D) value;
        float alpha = clamp(vector.getV1(), 0.0F, 1.0F);
        float l = clamp(vector.getV2(), 0.0F, 1.0F);
        float a = clamp(vector.getV3(), -0.5F, 0.5F);
        float b = clamp(vector.getV4(), -0.5F, 0.5F);
        long oklab = ComposeColors.fromComponents(l, a, b, alpha, OKLAB);
        return new Color2(Color2.convertTo(oklab, this.colorSpace));
    }

    private static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }
}
