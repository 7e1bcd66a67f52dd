/*
 * Callback that applies an animation's current value to a layer, with the opcode fixed at
 * construction choosing how: opcode 0 sets alpha, and any other value sets a vertical scale and a
 * fixed transform origin. Each call reads the animation afresh and returns the unit value.
 */
package unnamed;

public final class AnimatedScaleUpdater implements ValueFunction {
    public final byte opcode;
    public final AnimatableValue animation;

    public AnimatedScaleUpdater(AnimatableValue animation, byte opcode) {
        this.opcode = opcode;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object obj) {
        float scale;
        byte opcode = this.opcode;
        UnitValue unitValue = UnitValue.INSTANCE;
        AnimatableValue animation = this.animation;
        LayerProperties layer = (LayerProperties) obj;
        switch (opcode) {
            case 0:
                layer.setAlpha(((Number) animation.currentValue()).floatValue());
                return unitValue;
            default:
                float floatValue = ((Number) animation.currentValue()).floatValue();
                float target = AnimationHelper.targetExtent(layer, floatValue);
                float base = AnimationHelper.baseExtent(layer, floatValue);
                // A zero base would divide by zero, so the scale falls back to 1; otherwise, for
                // example, a target of 30 over a base of 60 gives a scale of 0.5.
                scale = base == 0.0f ? 1.0f : target / base;
                layer.setScaleY(scale);
                layer.setTransformOrigin(AnimationHelper.origin);
                return unitValue;
        }
    }
}
