package unnamed;

import java.util.concurrent.Executor;

/*
 * An Executor handed on under the renamed name ExecutorAdapter (users: ModeHelper.wrapExecutor, the one-element
 * list of call-back executors): runs each command on the wrapped executor.
 */
public final class ExecutorAdapter implements Executor {
    public final Executor executor;

    public ExecutorAdapter(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        this.executor.execute(command);
    }
}
