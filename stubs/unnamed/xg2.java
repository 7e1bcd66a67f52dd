package unnamed;

/*
 * Stand-in for the R8 semantics lambda xg2 (kind 2) of ScaleSpec.StepProgressBar: the bar reports
 * its progress, the share of steps reached (currentStep + 1 of the step count).
 */
public final class xg2 implements fv1 {
    public final int currentStep;
    public final java.util.List steps;
    public final byte kind;

    public xg2(int currentStep, java.util.List steps, byte kind) {
        this.currentStep = currentStep;
        this.steps = steps;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        float progress = steps.isEmpty() ? 0.0F : Math.min(1.0F, (currentStep + 1) / (float) steps.size());
        AccessibilityActions.setProgress((AccessibilityNode) node, progress);
        return kotlin.Unit.INSTANCE;
    }
}
