package unnamed;

/**
 * A row's click bound to its item (R8 merged these under one name; kind 1 is the one the code
 * builds): an inventory product row hands that product to onProduct (ScreenLambda2's product list).
 * The same merged class as CredentialTask, under the name this row uses.
 */
public final class ProductTask extends CredentialTask {
    public ProductTask(ValueCallback callback, Object item, byte kind) {
        super(callback, item, kind);
    }
}
