/*
 * Immutable scale and skew for text, with IDENTITY as scale 1 and no skew, compared and hashed by
 * value.
 */
package unnamed;

public final class TextGeometricTransform {

    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0F, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textgeometrictransform = (TextGeometricTransform) obj;
        // Floats are compared with !=, so NaN never equals itself, and 0.0f equals -0.0f, so
        // hashCode treats both zeros alike.
        if ((this.scaleX != textgeometrictransform.scaleX) || (this.skewX != textgeometrictransform.skewX)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero is normalised so -0.0f hashes like 0.0f, keeping hashCode consistent with equals;
        // the result is the skewX hash plus 31 times the scaleX hash.
        return Float.hashCode(this.skewX == 0.0f ? 0.0f : this.skewX)
                + (Float.hashCode(this.scaleX == 0.0f ? 0.0f : this.scaleX) * 31);
    }

    @Override
    public final String toString() {
        return BuilderHelper.appendClose(
                new StringBuilder("TextGeometricTransform(scaleX=").append(this.scaleX).append(", skewX="), this.skewX, ')');
    }
}
