package unnamed;

/**
 * The owner pets screen's no-argument actions on its view model, R8-merged and chosen by kind:
 * 0 is the on-resume load (ComposeUtils2.OwnerPetsScreen hands it to UiEffects.onResumeEffect),
 * which loads the pets again each time the screen comes back.
 */
public final class PetsViewModelActions implements Task {
    public final OwnerPetsViewModel viewModel;
    public final byte kind;

    public PetsViewModelActions(OwnerPetsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.refresh();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("PetsViewModelActions kind " + this.kind);
        }
    }
}
