package unnamed;

/* Stand-in: TODO */
public class ExecutorCall {
    public Executor callbackExecutor;
}
