/*
 * Captures one call's pet id, name, state, retry, book and ask-vet actions, modifier and changed
 * flags, so that invoke can pass the same values to VaccinationUi.showVaccinationScreen with a new
 * composer.
 */
package unnamed;

/**
 * Restart block of VaccinationUi.showVaccinationScreen: recomposes the owner's vaccination screen
 * with the same pet, state, actions and modifier, with bit 1 of the changed flags forced.
 */
public final class TextRecognitionResult implements ComposeLambda3 {
    public final int petId;
    public final String petName;
    public final VaccinationUiState state;
    public final Task onRetry;
    public final Task onBook;
    public final ValueCallback onAskVet;
    public final Modifier modifier;
    /**
     * These are the caller's changed flags; invoke forces bit 1 on a copy, and the field itself is
     * never modified.
     */
    public final int changed;

    public TextRecognitionResult(int petId, String petName, VaccinationUiState state, Task onRetry, Task onBook, ValueCallback onAskVet, Modifier modifier, int changed) {
        this.petId = petId;
        this.petName = petName;
        this.state = state;
        this.onRetry = onRetry;
        this.onBook = onBook;
        this.onAskVet = onAskVet;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Stored flags of 4 become 5 before BitUtil.updateChangedFlags. The changedFlags argument
        // is only cast and null-checked on the line above and is otherwise unused.
        VaccinationUi.showVaccinationScreen(this.petId, this.petName, this.state, this.onRetry, this.onBook, this.onAskVet, this.modifier, (UiComposer) composer, BitUtil.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
