/*
 * Dispatcher and Executor that forward every task to one shared dispatcher. That dispatcher is the
 * unlimited scheduler capped at a parallelism fixed when the class loads. The instance is shared,
 * so close always throws.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher extends ExecutorDispatcher implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final CoroutineDispatcher dispatcher;

    static {
        UnlimitedScheduler scheduler = UnlimitedScheduler.INSTANCE;
        int i = CpuInfo.processorCount;
        // at least 64, more when there are more processors
        int i2 = 64;
        if (64 < i) {
            i2 = i;
        }
        // The cap comes from DataStoreEdit.systemProperty, given the computed default and the
        // property name.
        dispatcher = scheduler.limitParallelism(DataStoreEdit.systemProperty(i2, 12, "kotlinx.coroutines.io.parallelism"));
    }

    @Override
    public final void dispatch(ErrorTarget context, Runnable runnable) {
        dispatcher.dispatch(context, runnable);
    }

    @Override
    public final void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void execute(Runnable runnable) {
        // Plain Executor submissions run with an empty coroutine context.
        dispatchTask(EmptyCoroutineContext.INSTANCE, runnable);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
