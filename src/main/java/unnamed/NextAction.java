package unnamed;

import kotlin.Unit;

/**
 * The "next" button of the report builder's stepper (StaffUiHelpers.ReportBuilderScreenContent,
 * kind 1): on the last step it starts over (onReset), on any other step it moves on (onNext).
 */
public final class NextAction implements Task {
    public final boolean lastStep;
    public final Task onNext;
    public final Task onReset;
    public final int kind;

    public NextAction(boolean lastStep, Task onNext, Task onReset, byte kind) {
        this.lastStep = lastStep;
        this.onNext = onNext;
        this.onReset = onReset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.lastStep) {
            this.onReset.invoke();
        } else {
            this.onNext.invoke();
        }
        return Unit.INSTANCE;
    }
}
