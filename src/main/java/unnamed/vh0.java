package unnamed;

/**
 * The admin settings wizard's primary button action (an R8-merged lambda, tag 0): on the last step
 * it saves, on any other step it moves to the next one.
 */
public final class vh0 implements Task<Object> {
    public final boolean isLastStep;
    public final uu1 onSave;
    public final uu1 onNextStep;
    public final byte tag;

    public vh0(boolean isLastStep, uu1 onSave, uu1 onNextStep, byte tag) {
        this.isLastStep = isLastStep;
        this.onSave = onSave;
        this.onNextStep = onNextStep;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (isLastStep) {
            onSave.invoke();
        } else {
            onNextStep.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
