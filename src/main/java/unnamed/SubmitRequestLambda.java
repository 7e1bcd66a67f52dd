package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The list jump LambdaDispatcher kind 4 launches after it toggles its menu: the list scrolls so
 * the item at the picked index is the first visible one (the two specs are handed on and not read).
 */
public final class SubmitRequestLambda extends SuspendBlock implements Callback2 {
    public final PatientRepository2 listState;
    public final int index;
    public final PageSpec pageSpec;
    public final FilterSpec filterSpec;

    public SubmitRequestLambda(PatientRepository2 listState, int index, PageSpec pageSpec, FilterSpec filterSpec, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.index = index;
        this.pageSpec = pageSpec;
        this.filterSpec = filterSpec;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubmitRequestLambda) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new SubmitRequestLambda(this.listState, this.index, this.pageSpec, this.filterSpec, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        this.listState.scrollToItem(this.index);
        return UnitValue.INSTANCE;
    }
}
