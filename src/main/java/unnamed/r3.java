package unnamed;

/**
 * The effect ProtocolStepEditor runs each time its set of number-field errors changes (kind 12):
 * tells onErrorsChange whether the set holds any error (the editor's flag that holds the step while
 * a number is invalid).
 * The body does not suspend, so it completes within the call.
 */
public final class r3 implements jv1 {
    public final fv1 onErrorsChange;
    public final o03 errors;
    public final byte kind;

    public r3(fv1 onErrorsChange, o03 errors, kotlin.coroutines.Continuation completion, byte kind) {
        this.onErrorsChange = onErrorsChange;
        this.errors = errors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onErrorsChange.invoke(!((java.util.Set) errors.getValue()).isEmpty());
        return UnitValue.INSTANCE;
    }
}
