/*
 * Immutable screen state with a loading flag, the fetched vaccination card and an error message.
 * All three fields take part in equals, hashCode and toString. asLoading derives a loading state
 * that keeps the card and clears the error.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200Response;

public final class VaccinationUiState {
    public final boolean isLoading;
    public final ApiV1OwnerPetsIdVaccinationsGet200Response card;
    public final String errorMessage;

    // Each set bit of defaults selects the default value of the matching parameter.
    public VaccinationUiState(ApiV1OwnerPetsIdVaccinationsGet200Response card, String errorMessage, int defaults) {
        // For example, defaults 6 gives isLoading false with card and error both null, and
        // defaults 1 gives isLoading true while keeping the passed card and error.
        this((defaults & 1) != 0, (defaults & 2) != 0 ? null : card, (defaults & 4) != 0 ? null : errorMessage);
    }

    public VaccinationUiState(boolean isLoading, ApiV1OwnerPetsIdVaccinationsGet200Response card, String errorMessage) {
        this.isLoading = isLoading;
        this.card = card;
        this.errorMessage = errorMessage;
    }

    /**
     * Returns a new state with isLoading true, the same card and no error, leaving the argument
     * itself unchanged.
     */
    public static VaccinationUiState asLoading(VaccinationUiState vaccinationUiState) {
        ApiV1OwnerPetsIdVaccinationsGet200Response card = vaccinationUiState.card;
        vaccinationUiState.getClass();
        return new VaccinationUiState(true, card, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaccinationUiState)) {
            return false;
        }
        VaccinationUiState vaccinationUiState = (VaccinationUiState) obj;
        return this.isLoading == vaccinationUiState.isLoading && Objects2.areEqual(this.card, vaccinationUiState.card) && Objects2.areEqual(this.errorMessage, vaccinationUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-based combination, with null fields contributing 0, over the same fields
        // equals compares.
        int i = Boolean.hashCode(this.isLoading) * 31;
        ApiV1OwnerPetsIdVaccinationsGet200Response card = this.card;
        int hashCode = (i + (card == null ? 0 : card.hashCode())) * 31;
        String str = this.errorMessage;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VaccinationUiState(isLoading=" + this.isLoading + ", card=" + this.card + ", errorMessage=" + this.errorMessage + ")";
    }
}
