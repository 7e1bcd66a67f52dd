/*
 * Describes a stroke style by a scale, a maximum width and an optional color key. create resolves
 * the key through the pair's first lookup and passes all three values to a new
 * CredentialServiceClient. equals and hashCode combine the same three fields.
 */
package unnamed;

public final class StrokeStyle implements TimeoutDispatcher {
    public final float scale;

    public final float maxWidth;

    public final Object color;

    public StrokeStyle(Object color) {
        // Defaults are a scale of 1.0 and a maximum width of 1500.
        this(1.0f, 1500.0f, color);
    }

    public StrokeStyle(float scale, float maxWidth, Object obj) {
        this.scale = scale;
        this.maxWidth = maxWidth;
        this.color = obj;
    }

    @Override
    public final TimeoutResult create(FlowPair converterPair) {
        Object obj = this.color;
        // A null color skips the lookup and hands a null converter on.
        Interpolator converter = obj == null ? null : (Interpolator) converterPair.first.lookup(obj);
        return new CredentialServiceClient(this.scale, this.maxWidth, converter);
    }

    @Override
    public final boolean equals(Object other) {
        StrokeStyle strokeStyle = other instanceof StrokeStyle ? (StrokeStyle) other : null;
        // Any object that is not a StrokeStyle, including null, compares unequal.
        return strokeStyle != null && strokeStyle.scale == this.scale && strokeStyle.maxWidth == this.maxWidth && Objects2.same(strokeStyle.color, this.color);
    }

    @Override
    public final int hashCode() {
        Object obj = this.color;
        // The color hash, or 0 for null, is multiplied by 31, combined with the scale, and the
        // maxWidth hash is then added.
        int result = (obj != null ? obj.hashCode() : 0) * 31;
        int combined = HashCodes.combineFloat(this.scale, result, 31);
        return Float.hashCode(this.maxWidth) + combined;
    }
}
