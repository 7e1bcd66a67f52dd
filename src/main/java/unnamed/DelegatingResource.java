/*
 * A CloseableResource that wraps another one: it forwards the delegate value and close to it and
 * prints itself as its class name with the delegate in parentheses.
 */
package unnamed;

public abstract class DelegatingResource implements CloseableResource {

    public final CloseableResource delegate;

    public DelegatingResource(CloseableResource delegate) {
        // getClass makes a null delegate fail with NullPointerException at construction.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override // unnamed.CloseableResource
    public final DelegateValue getDelegateValue() {
        return this.delegate.getDelegateValue();
    }

    @Override // unnamed.CloseableResource
    public void close() {
        try {
            this.delegate.close();
        } catch (Throwable th) {
            // Any Throwable from the delegate, checked or not, leaves close unchanged and
            // unwrapped.
            throw rethrow(th);
        }
    }

    @Override
    public final String toString() {
        // A subclass named Foo wrapping X prints as "Foo(X)".
        return new StringBuilder(getClass().getSimpleName()).append('(').append(this.delegate).append(')').toString();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
