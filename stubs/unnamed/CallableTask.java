package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/*
 * Stand-in for the task Firebase common's DelegatingScheduledExecutorService.schedule(Callable) puts on
 * its scheduler, under the name CallableTask (user: ScheduledTask): when due it submits the callable to
 * the delegate executor, and the callable's value or failure completes the scheduled future (the
 * holder's target, a ScheduledTaskFuture).
 */
public final class CallableTask implements Callable {
    public final ExecutorHolder owner;
    public final Callable task;
    public final ServiceHolder completer;

    public CallableTask(ExecutorHolder owner, Callable task, ServiceHolder completer) {
        this.owner = owner;
        this.task = task;
        this.completer = completer;
    }

    @Override
    public Object call() {
        FutureBase future = (FutureBase) completer.target;
        return ((ExecutorService) ((SerialExecutor) owner).executor).submit(() -> {
            try {
                future.set(task.call());
            } catch (Exception e) {
                future.setException(e);
            }
            return null;
        });
    }
}
