package unnamed;

/**
 * R8-merged no-argument actions on a picker's step state (0 closed, 1 the date picker, 2 the time
 * picker); kind 3 is the time picker's cancel button (TimePickerContent): the pickers close
 * (step 0) and nothing is chosen.
 */
public final class StepStateAction implements uu1<Object> {
    public final StepState stepState;
    public final byte kind;

    public StepStateAction(StepState stepState, byte kind) {
        this.stepState = stepState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                this.stepState.setIntValue(0);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("StepStateAction kind " + this.kind);
        }
    }
}
