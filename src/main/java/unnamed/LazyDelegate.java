/*
 * Wraps the ActionHandler with LazyFactory.lazy once, at construction; get ignores the
 * CompositionLocalMap and returns that holder's getValue every time.
 */
package unnamed;

public final class LazyDelegate implements ValueHolder {
    public final IconStyle lazyValue;

    public LazyDelegate(ActionHandler actionHandler) {
        this.lazyValue = LazyFactory.lazy(actionHandler);
    }

    @Override
    public final Object get(CompositionLocalMap compositionLocalMap) {
        return this.lazyValue.getValue();
    }
}
