package unnamed;

/**
 * A task handed to an executor or a new thread inside a wrapper (the R8-merged wrappers of the
 * executors' and thread factories' tasks). Running it runs the wrapped task; the kind byte names
 * which wrapper it was and is kept for the caller to see.
 */
public final class WrappedRunnable implements Runnable {
    public final Runnable delegate;
    public final byte kind;

    public WrappedRunnable(Runnable delegate, byte kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void run() {
        delegate.run();
    }
}
