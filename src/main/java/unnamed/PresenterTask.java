package unnamed;

/**
 * No-argument actions on the owner pets view model, R8-merged and chosen by kind (SelectionRequest
 * kind 7 remembers both and hands them to ComposeUtils2.OwnerPetsContent in this order): 1 is the
 * error state's retry (OwnerPetsViewModel.retry), 2 the export of the owner's data (exportData).
 */
public final class PresenterTask implements Task {
    public final OwnerPetsViewModel presenter;
    public final byte kind;

    public PresenterTask(OwnerPetsViewModel presenter, byte kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.presenter.retry();
                return UnitValue.INSTANCE;
            case 2:
                SuspendActionTaskJoinsKt.exportData(this.presenter);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("PresenterTask kind " + this.kind);
        }
    }
}
