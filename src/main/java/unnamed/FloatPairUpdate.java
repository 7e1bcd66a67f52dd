/*
 * A two-value callback that pushes a pair of floats into an animated pair state and remembers the
 * first float in a shared TextRange value. Both kind values run the same steps.
 */
package unnamed;

import kotlin.Unit;

public final class FloatPairUpdate implements ComposeLambda3 {
    public final byte kind;
    public final ValueAnimatorHolder animationState;
    public final TextRange valueHolder;

    public FloatPairUpdate(ValueAnimatorHolder valueAnimatorHolder, TextRange textRange, byte b) {
        this.kind = b;
        this.animationState = valueAnimatorHolder;
        this.valueHolder = textRange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are unboxed, so a null argument throws NullPointerException before any
        // state changes.
        float floatValue = (Float) obj;
        float floatValue2 = (Float) obj2;
        switch (this.kind) {
            case 0: {
                // The pair is re-read from the holder on each call, so a replaced state receives
                // the new values.
                AnimatedPair pair = this.animationState.state;
                pair.first.setFloatValue(floatValue);
                pair.second.setFloatValue(floatValue2);
                // Only the first value is kept in valueHolder; for example, (0.4, 0.9) leaves
                // value at 0.4.
                this.valueHolder.value = floatValue;
                return Unit.INSTANCE;
            }
            default: {
                AnimatedPair pair = this.animationState.state;
                pair.first.setFloatValue(floatValue);
                pair.second.setFloatValue(floatValue2);
                this.valueHolder.value = floatValue;
                return Unit.INSTANCE;
            }
        }
    }
}
