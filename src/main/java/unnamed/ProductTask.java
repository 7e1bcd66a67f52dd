package unnamed;

/**
 * A row's click bound to its item (R8 merged these under one name; kind 1 is the one the code
 * builds): an inventory product row hands that product to onProduct (ScreenLambda2's product list).
 */
public final class ProductTask implements Task {
    public final ValueCallback callback;
    public final Object item;
    public final byte kind;

    public ProductTask(ValueCallback callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return UnitValue.INSTANCE;
    }
}
