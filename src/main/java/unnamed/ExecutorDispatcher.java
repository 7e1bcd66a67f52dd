package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/*
 * Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher under the renamed name
 * ExecutorDispatcher (base of IoDispatcher): a CoroutineDispatcher that is also an Executor.
 * Subclasses dispatch contexts typed with the renamed ErrorTarget; kotlinx's own dispatch calls
 * reach them here (a context of another type is dispatched as the empty context: the dispatchers
 * behind it only queue the block and do not read the context). dispatchTask is the renamed
 * dispatch that execute uses.
 */
public abstract class ExecutorDispatcher extends ExecutorCoroutineDispatcher implements Executor {
    public abstract void dispatch(ErrorTarget context, Runnable block);

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatch(context instanceof ErrorTarget ? (ErrorTarget) context : EmptyCoroutineContext.INSTANCE, block);
    }

    public final void dispatchTask(ErrorTarget context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public Executor getExecutor() {
        return this;
    }

    @Override
    public abstract void close();
}
