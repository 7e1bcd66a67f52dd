/*
 * Holds the four arguments of one StepProgressBar call so the runtime can replay that exact call
 * later; invoke needs only the composer, which it casts to cw1, and builds the rest from the
 * stored fields.
 */
package unnamed;

import java.util.List;

/** Restart block of ScaleSpec.StepProgressBar: composes it again with the arguments it was called with. */
public final class ge0 implements ComposeLambda3 {
    public final List steps;
    public final int currentStep;
    public final Modifier modifier;
    public final int changed;

    public ge0(List steps, int currentStep, Modifier modifier, int changed) {
        this.steps = steps;
        this.currentStep = currentStep;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed mask gets bit 0 set before BitUtil.updateChangedFlags. The changedArg
        // passed to invoke is ignored, since the replayed arguments are the same captured values.
        ScaleSpec.StepProgressBar(steps, currentStep, modifier, (cw1) composer, BitUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
