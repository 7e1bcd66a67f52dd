package unnamed;

/**
 * Restart block of VaccinationCardScreens.VaccinationCardContent taken on its early return (kind
 * 20, no modifier captured: the default one is used): composes the card again with the same state
 * and callbacks when its scope is invalidated.
 */
public final class FormContent implements jv1 {
    public final byte kind;
    public final int changed;
    public final AnimalUiState cardState;
    public final VaccinationCardCallbacks callbacks;

    public FormContent(byte kind, int changed, AnimalUiState cardState, VaccinationCardCallbacks callbacks) {
        this.kind = kind;
        this.changed = changed;
        this.cardState = cardState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        VaccinationCardScreens.VaccinationCardContent(this.cardState, this.callbacks, ModifierCompanion.INSTANCE, (cw1) composer, l13.S(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
