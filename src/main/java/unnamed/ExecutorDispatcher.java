package unnamed;

/* Stand-in: TODO */
public abstract class ExecutorDispatcher {
    public void close() {
    }

    public void dispatch(ErrorTarget p0, Runnable p1) {
    }
}
