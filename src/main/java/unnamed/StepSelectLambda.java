package unnamed;

/**
 * Picks the step the preventive protocol editor shows (kind 1): the dropdown hands the chosen
 * option's id, the step's index as text.
 */
public final class StepSelectLambda implements ValueCallback {
    public final StepState stepState;
    public final byte kind;

    public StepSelectLambda(StepState stepState, byte kind) {
        this.stepState = stepState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Integer index = kotlin.text.StringsKt.toIntOrNull((String) value);
        if (index != null) {
            this.stepState.setIntValue(index.intValue());
        }
        return UnitValue.INSTANCE;
    }
}
