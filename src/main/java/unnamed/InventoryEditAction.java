package unnamed;

/**
 * The inventory list's "edit product" handler (tag 17): the chosen product (null for a new one) goes
 * into the product-editor state, the view model loads the procedure options the product form offers,
 * and the open-editor state becomes "product", which shows the form.
 */
public final class InventoryEditAction implements ValueCallback {
    public final InventoryViewModel viewModel;
    public final o03 productState;
    public final o03 editorState;
    public final byte tag;

    public InventoryEditAction(InventoryViewModel viewModel, o03 productState, o03 editorState, byte tag) {
        this.viewModel = viewModel;
        this.productState = productState;
        this.editorState = editorState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object product) {
        productState.setValue(product);
        viewModel.loadProcedures();
        editorState.setValue("product");
        return kotlin.Unit.INSTANCE;
    }
}
