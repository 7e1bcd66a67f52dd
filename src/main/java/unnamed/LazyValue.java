/*
 * Supplier whose get forwards to the current delegate, read through a volatile field so a delegate
 * set on another thread is seen.
 */
package unnamed;

public final class LazyValue implements Supplier2 {
    public static final ErrorHandler NOT_SET = new ErrorHandler((byte) 28);
    public static final SentinelProvider NO_OP_PROVIDER = new SentinelProvider((byte) 6);
    public ErrorHandler initializer;
    public volatile Supplier2 delegate;

    @Override
    public final Object get() {
        // The delegate must be set first; a null delegate throws NullPointerException.
        return delegate.get();
    }
}
