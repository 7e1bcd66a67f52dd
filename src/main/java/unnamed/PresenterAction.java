package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner;

/**
 * One-argument actions on the owner pets view model, R8-merged and chosen by kind (SelectionRequest
 * kind 7 remembers kind 7 as the list's pet click): 7 opens the tapped pet (OwnerPetsViewModel.open).
 */
public final class PresenterAction implements ValueCallback {
    public final OwnerPetsViewModel presenter;
    public final byte kind;

    public PresenterAction(OwnerPetsViewModel presenter, byte kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 7:
                this.presenter.open((ApiV1OwnerPetsGet200ResponseItemsInner) value);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("PresenterAction kind " + this.kind);
        }
    }
}
