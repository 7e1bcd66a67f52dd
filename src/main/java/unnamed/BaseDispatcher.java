package unnamed;

/* Stand-in: TODO */
public abstract class BaseDispatcher {
    public void close() {
    }

    public void dispatch(ErrorTarget p0, Runnable p1) {
    }

    public void dispatchYield(ErrorTarget p0, Runnable p1) {
    }
}
