package unnamed;

/* The lazy layout's item provider lambda (kind 11): the current item provider held by its state. */
public final class ItemProviderSupplier implements Task {
    public final androidx.compose.runtime.State state;
    public final byte kind;

    public ItemProviderSupplier(androidx.compose.runtime.State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
