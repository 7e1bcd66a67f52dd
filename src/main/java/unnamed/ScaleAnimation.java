/*
 * Layer transform that scales against a float source over a threshold. Kind 0 shrinks as the value
 * grows, and any other kind grows with it. Both keep a scale of 1 when the value is zero or
 * negative, and reversed moves the transform origin from the right edge to the left.
 */
package unnamed;

public final class ScaleAnimation implements ValueCallback {
    public final byte kind;
    public final FloatSource source;
    public final float threshold;
    public final boolean reversed;

    public ScaleAnimation(FloatSource source, float threshold, boolean reversed, byte kind) {
        this.kind = kind;
        this.source = source;
        this.threshold = threshold;
        this.reversed = reversed;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        float f = 0.0f;
        float f1 = 1.0f;
        boolean z = this.reversed;
        float f3 = this.threshold;
        FloatSource source = this.source;
        LayerScope layer = (LayerScope) obj;
        switch (b) {
            case 0: {
                float current = source.current();
                // Example: current 50 and threshold 100 give 1 / 1.5 ≈ 0.667, anchored at the top
                // corner.
                layer.setScale(current > 0.0f ? 1.0f / ((current / f3) + 1.0f) : 1.0f);
                layer.setTransformOrigin(ScreenHelpers.transformOrigin(z ? 0.0f : f1, 0.0f));
                return unitValue;
            }
            default: {
                float current = source.current();
                // Example: current 50 and threshold 100 give a scale of 1.5, anchored at
                // mid-height on the chosen side.
                layer.setScale(current > 0.0f ? (current / f3) + 1.0f : 1.0f);
                layer.setTransformOrigin(ScreenHelpers.transformOrigin(!z ? 1.0f : f, 0.5f));
                return unitValue;
            }
        }
    }
}
