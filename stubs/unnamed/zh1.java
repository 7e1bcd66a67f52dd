package unnamed;

/*
 * Stand-in for the R8 effect lambda zh1 (kind 3, RecallViewModelBinding's finish effect: once the
 * record form's state says it was completed, onFinished runs; kind 0, FieldKt.RecordActions' effect:
 * once the record is deleted, onFinished, the screen's onDeleted, runs). It does not suspend.
 */
public final class zh1 implements jv1 {
    public final uu1 onFinished;
    public final o03 state;
    public final byte kind;

    public zh1(uu1 onFinished, o03 state, kotlin.coroutines.Continuation completion, byte kind) {
        this.onFinished = onFinished;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object done = kind == 0 ? (Object) ((RecordActionsUiState) state.getValue()).deleted : ((EntityFormState) state.getValue()).completed;
        if (Boolean.TRUE.equals(done)) {
            onFinished.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
