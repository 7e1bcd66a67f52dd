package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/*
 * The coroutine body a list's action launches on its list state (SwitchTask kind 1
 * launches kind 1) under the name PagingTask: the list goes back to its first item
 * (LazyListState.scrollToItem(0)); the stand-in list has no animation, so the move is immediate.
 */
public final class PagingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListController controller;
    public final byte kind;

    public PagingTask(ListController controller, Continuation completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PagingTask(this.controller, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PagingTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.controller.scrollToItem(0);
        return Unit.INSTANCE;
    }
}
