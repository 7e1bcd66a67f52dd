/*
 * A Task that reloads the owning RequestsViewModel's requests when invoked and returns
 * UnitValue.INSTANCE. The stored kind decides the boolean passed to loadRequests.
 */
package unnamed;

public final class FlagSetterSupplier implements Task {
    public final byte kind;
    public final RequestsViewModel owner;

    public FlagSetterSupplier(RequestsViewModel requestsViewModel, byte b) {
        this.kind = b;
        this.owner = requestsViewModel;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        RequestsViewModel requestsViewModel = this.owner;
        // Kinds 0, 1 and 2 all pass false. Any other kind, including negative bytes, passes true.
        switch (kind) {
            case 0:
                requestsViewModel.loadRequests(false);
                return unitValue;
            case 1:
                requestsViewModel.loadRequests(false);
                return unitValue;
            case 2:
                requestsViewModel.loadRequests(false);
                return unitValue;
            default:
                requestsViewModel.loadRequests(true);
                return unitValue;
        }
    }
}
