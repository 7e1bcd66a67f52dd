/*
 * Records a graphics layer's settings as a plain value compared field by field; unlike Compose's
 * GraphicsLayerElement it creates and updates no layer node and has no rotationX, rotationY or
 * camera distance.
 */
package unnamed;

/*
 * Stand-in for Compose UI's GraphicsLayerElement (Modifier.graphicsLayer with its properties, named
 * LayerElement in the code): a modifier element keeping the layer's scale, alpha, translation,
 * shadow elevation, rotation, transform origin, shape, clip, shadow colours and compositing
 * strategy. The stand-in host draws nothing, so the layer is only recorded on the node's modifier.
 */
public final class LayerElement implements Modifier {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final float shadowElevation;
    public final float rotationZ;
    public final long transformOrigin;
    public final Shape shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;
    public final int compositingStrategy;

    public LayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationZ, long transformOrigin, Shape shape, boolean clip,
            long ambientShadowColor, long spotShadowColor, int compositingStrategy) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.rotationZ = rotationZ;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayerElement)) {
            return false;
        }
        LayerElement o = (LayerElement) other;
        return Float.compare(scaleX, o.scaleX) == 0 && Float.compare(scaleY, o.scaleY) == 0
                && Float.compare(alpha, o.alpha) == 0 && Float.compare(translationX, o.translationX) == 0
                && Float.compare(translationY, o.translationY) == 0 && Float.compare(shadowElevation, o.shadowElevation) == 0
                && Float.compare(rotationZ, o.rotationZ) == 0 && transformOrigin == o.transformOrigin
                && java.util.Objects.equals(shape, o.shape) && clip == o.clip && ambientShadowColor == o.ambientShadowColor
                && spotShadowColor == o.spotShadowColor && compositingStrategy == o.compositingStrategy;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ,
                transformOrigin, shape, clip, ambientShadowColor, spotShadowColor, compositingStrategy);
    }

    @Override
    public String toString() {
        // Lists only five properties, whereas Compose's data-class element prints every one.
        return "GraphicsLayerElement(scaleX=" + scaleX + ", scaleY=" + scaleY + ", alpha=" + alpha + ", shape=" + shape
                + ", clip=" + clip + ")";
    }
}
