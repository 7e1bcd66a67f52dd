package unnamed;

/*
 * Stand-in for Compose UI's SimpleGraphicsLayerModifier under the name the code uses: the fixed
 * graphicsLayer parameters that ParametrizedFunction kind 23 copies onto the layer (rotation about
 * x is not among them; the layer keeps 0). Colours and the transform origin are packed longs.
 */
public class LayerSpec {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final float shadowElevation;
    public final float rotationY;
    public final float rotationZ;
    public final long transformOrigin;
    public final Object shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;
    public final int compositingStrategy;
    public final byte colorMode;

    public LayerSpec(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
            float rotationY, float rotationZ, long transformOrigin, Object shape, boolean clip, long ambientShadowColor,
            long spotShadowColor, int compositingStrategy, byte colorMode) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
        this.colorMode = colorMode;
    }
}
