package unnamed;

import java.util.concurrent.Executor;

/*
 * Firebase common's DelegatingScheduledExecutorService as ExecutorTask reads it (under the name
 * SerialExecutor): executor is the delegate that runs a task once its scheduler says it is due.
 * ExecutorHolder is the whole service (it adds the scheduler).
 */
public class SerialExecutor {
    public java.util.concurrent.Executor executor;
}
