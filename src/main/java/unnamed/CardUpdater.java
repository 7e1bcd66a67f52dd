package unnamed;

/**
 * Restart block of VaccinationCardScreens.VaccinationCardContent (kind 29): composes the card
 * again with the same state, callbacks and modifier when its scope is invalidated.
 */
public final class CardUpdater implements jv1 {
    public final byte kind;
    public final int changed;
    public final AnimalUiState cardState;
    public final VaccinationCardCallbacks callbacks;
    public final Modifier modifier;

    public CardUpdater(byte kind, int changed, AnimalUiState cardState, VaccinationCardCallbacks callbacks, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.cardState = cardState;
        this.callbacks = callbacks;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        VaccinationCardScreens.VaccinationCardContent(this.cardState, this.callbacks, this.modifier, (cw1) composer, l13.S(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
