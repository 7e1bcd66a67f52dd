package unnamed;

import kotlin.Unit;

/**
 * The back action of the inventory step forms (product form kind 4, lot form kind 5): on the
 * first step it leaves the form (onCancel), on a later step it goes back one step.
 */
public final class FormStepLambda implements Task {
    public final Task onCancel;
    public final StepState stepState;
    public final int kind;

    public FormStepLambda(Task onCancel, StepState stepState, byte kind) {
        this.onCancel = onCancel;
        this.stepState = stepState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int step = this.stepState.getIntValue();
        if (step == 0) {
            this.onCancel.invoke();
        } else {
            this.stepState.setIntValue(step - 1);
        }
        return Unit.INSTANCE;
    }
}
