/*
 * Holds a pet detail screen state in final fields: a loading flag, the pet, its history, an error
 * message, vaccination, share settings and attachments. copy builds a new state, taking each field
 * either from the arguments or, where a mask bit is set, from an existing state. equals and
 * hashCode cover all seven fields. toString also prints a constant selectedTab=0 that has no
 * backing field.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdGet200ResponsePet;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200Response;

public final class PetDetailUiState {
    public final boolean isLoading;
    /**
     * pet, history and errorMessage may be null, and equals, hashCode and toString accept that.
     * vaccination, share and attachments are dereferenced by hashCode and checked by copy.
     */
    public final ApiV1OwnerPetsIdGet200ResponsePet pet;
    public final ApiV1OwnerPetsIdHistoryGet200Response history;
    public final String errorMessage;
    public final VaccinationUiState vaccination;
    public final ShareSettings share;
    public final ListContent attachments;

    public PetDetailUiState(boolean isLoading, ApiV1OwnerPetsIdGet200ResponsePet pet,
            ApiV1OwnerPetsIdHistoryGet200Response history, String errorMessage, VaccinationUiState vaccination,
            ShareSettings share, ListContent attachments) {
        this.isLoading = isLoading;
        this.pet = pet;
        this.history = history;
        this.errorMessage = errorMessage;
        this.vaccination = vaccination;
        this.share = share;
        this.attachments = attachments;
    }

    // Copies the state; a set bit in the mask keeps the value of the given state instead of the argument.
    public static PetDetailUiState copy(PetDetailUiState state, boolean isLoading,
            ApiV1OwnerPetsIdGet200ResponsePet pet, ApiV1OwnerPetsIdHistoryGet200Response history,
            String errorMessage, VaccinationUiState vaccination, ShareSettings share, ListContent attachments,
            int mask) {
        // The mask bits are 1 isLoading, 2 pet, 4 history, 0x10 errorMessage, 0x20 vaccination,
        // 0x40 share and 0x80 attachments; bit 0x8 selects nothing. For example, mask 0x81 keeps
        // isLoading and attachments from state and takes every other field from the arguments.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        ApiV1OwnerPetsIdGet200ResponsePet newPet = (mask & 2) != 0 ? state.pet : pet;
        ApiV1OwnerPetsIdHistoryGet200Response newHistory = (mask & 4) != 0 ? state.history : history;
        // A null state throws NullPointerException here even when no mask bit reads from it.
        state.getClass();
        String newErrorMessage = (mask & 0x10) != 0 ? state.errorMessage : errorMessage;
        VaccinationUiState newVaccination = (mask & 0x20) != 0 ? state.vaccination : vaccination;
        ShareSettings newShare = (mask & 0x40) != 0 ? state.share : share;
        ListContent newAttachments = (mask & 0x80) != 0 ? state.attachments : attachments;
        // null checks
        state.getClass();
        // After the merge, a null vaccination, share or attachments throws NullPointerException
        // before any new state is built.
        newVaccination.getClass();
        newShare.getClass();
        newAttachments.getClass();
        return new PetDetailUiState(newIsLoading, newPet, newHistory, newErrorMessage, newVaccination, newShare,
                newAttachments);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PetDetailUiState) {
                PetDetailUiState state = (PetDetailUiState) other;
                if (isLoading == state.isLoading && f92.k(pet, state.pet) && f92.k(history, state.history)
                        && f92.k(errorMessage, state.errorMessage) && f92.k(vaccination, state.vaccination)
                        && f92.k(share, state.share) && f92.k(attachments, state.attachments)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in order with multiplier 31, and null references count as 0. A
        // constant 0 is mixed through jm1.b right after history.
        int result = Boolean.hashCode(isLoading) * 31;
        ApiV1OwnerPetsIdGet200ResponsePet pet = this.pet;
        int withPet = (result + (pet == null ? 0 : pet.hashCode())) * 31;
        ApiV1OwnerPetsIdHistoryGet200Response history = this.history;
        // the selected tab is always 0
        int withTab = jm1.b(0, (withPet + (history == null ? 0 : history.hashCode())) * 31, 31);
        String errorMessage = this.errorMessage;
        int withError = (withTab + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        // These three fields are dereferenced without a check, so a state built directly with a
        // null there throws here.
        int withVaccination = (vaccination.hashCode() + withError) * 31;
        int withShare = (share.hashCode() + withVaccination) * 31;
        return attachments.hashCode() + withShare;
    }

    @Override
    public final String toString() {
        return "PetDetailUiState(isLoading=" + isLoading + ", pet=" + pet + ", history=" + history
                + ", selectedTab=0, errorMessage=" + errorMessage + ", vaccination=" + vaccination + ", share="
                + share + ", attachments=" + attachments + ")";
    }
}
