/*
 * Immutable screen state for an animal's vaccination card. A change is made by building a new
 * instance through copy, never by mutating one, and value equality lets observers tell whether
 * anything actually changed.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsGet200ResponseItemsInner;
import java.util.Objects;

/**
 * State of an animal's vaccination card: whether the first load finished (ready; nothing is drawn
 * before), the load error, whether the user may register doses, whether the card has been loaded
 * once (initialized), the card, the animal's name, a message to show (a string resource, cleared by
 * every sheet update), the application opened in detail and whether an action on it runs, and the
 * open dose, external-dose and share sheets (null when closed).
 * copy takes every field, then a mask: a set bit i keeps field i (numbered as in the constructor)
 * from the copied state.
 */
public final class AnimalUiState {
    public final boolean ready;
    public final LoadError error;
    public final boolean canRegister;
    public final boolean initialized;
    public final ApiV1VaccinationsAnimalsAnimalIdCardGet200Response card;
    public final String animalName;
    /**
     * Boxed, so null can stand for no message to show.
     */
    public final Integer messageRes;
    public final ApiV1VaccinationsApplicationsGet200ResponseItemsInner selectedApplication;
    public final boolean applicationBusy;
    public final DoseSheetUi doseDialog;
    public final ExternalVaccination externalDialog;
    public final ShareState shareDialog;

    /**
     * Stores every argument as given, with no checks, and accepts null for every reference field.
     */
    public AnimalUiState(boolean ready, LoadError error, boolean canRegister, boolean initialized, ApiV1VaccinationsAnimalsAnimalIdCardGet200Response card, String animalName, Integer messageRes, ApiV1VaccinationsApplicationsGet200ResponseItemsInner selectedApplication, boolean applicationBusy, DoseSheetUi doseDialog, ExternalVaccination externalDialog, ShareState shareDialog) {
        this.ready = ready;
        this.error = error;
        this.canRegister = canRegister;
        this.initialized = initialized;
        this.card = card;
        this.animalName = animalName;
        this.messageRes = messageRes;
        this.selectedApplication = selectedApplication;
        this.applicationBusy = applicationBusy;
        this.doseDialog = doseDialog;
        this.externalDialog = externalDialog;
        this.shareDialog = shareDialog;
    }

    /**
     * Example: mask 4095 (all twelve bits set) returns a state equal to the original whatever the
     * other arguments are. Mask 0 takes every argument. Mask 4031 (4095 without 64) changes only
     * messageRes, so passing null there clears the message and keeps the rest.
     */
    public static AnimalUiState copy(AnimalUiState state, boolean ready, LoadError error, boolean canRegister, boolean initialized, ApiV1VaccinationsAnimalsAnimalIdCardGet200Response card, String animalName, Integer messageRes, ApiV1VaccinationsApplicationsGet200ResponseItemsInner selectedApplication, boolean applicationBusy, DoseSheetUi doseDialog, ExternalVaccination externalDialog, ShareState shareDialog, int mask) {
        // Bit i is 1 << i in constructor order: ready 1, error 2, canRegister 4, initialized 8,
        // and so on up to shareDialog 2048. Bits above 2048 have no effect.
        return new AnimalUiState((mask & 1) != 0 ? state.ready : ready,
                (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.canRegister : canRegister,
                (mask & 8) != 0 ? state.initialized : initialized,
                (mask & 16) != 0 ? state.card : card,
                (mask & 32) != 0 ? state.animalName : animalName,
                (mask & 64) != 0 ? state.messageRes : messageRes,
                (mask & 128) != 0 ? state.selectedApplication : selectedApplication,
                (mask & 256) != 0 ? state.applicationBusy : applicationBusy,
                (mask & 512) != 0 ? state.doseDialog : doseDialog,
                (mask & 1024) != 0 ? state.externalDialog : externalDialog,
                (mask & 2048) != 0 ? state.shareDialog : shareDialog);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimalUiState)) {
            return false;
        }
        AnimalUiState other = (AnimalUiState) obj;
        // Booleans compare with ==, and every reference field goes through Objects.equals, so null
        // matches null. The card, the application item and the sheets compare by their own equals.
        return this.ready == other.ready
                && Objects.equals(this.error, other.error)
                && this.canRegister == other.canRegister
                && this.initialized == other.initialized
                && Objects.equals(this.card, other.card)
                && Objects.equals(this.animalName, other.animalName)
                && Objects.equals(this.messageRes, other.messageRes)
                && Objects.equals(this.selectedApplication, other.selectedApplication)
                && this.applicationBusy == other.applicationBusy
                && Objects.equals(this.doseDialog, other.doseDialog)
                && Objects.equals(this.externalDialog, other.externalDialog)
                && Objects.equals(this.shareDialog, other.shareDialog);
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with the multiplier 31. Objects.hashCode gives 0
        // for null, and Boolean.hashCode gives 1231 for true and 1237 for false. So states that
        // are equal by equals always hash equally.
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.ready);
        result = result * 31 + Objects.hashCode(this.error);
        result = result * 31 + Boolean.hashCode(this.canRegister);
        result = result * 31 + Boolean.hashCode(this.initialized);
        result = result * 31 + Objects.hashCode(this.card);
        result = result * 31 + Objects.hashCode(this.animalName);
        result = result * 31 + Objects.hashCode(this.messageRes);
        result = result * 31 + Objects.hashCode(this.selectedApplication);
        result = result * 31 + Boolean.hashCode(this.applicationBusy);
        result = result * 31 + Objects.hashCode(this.doseDialog);
        result = result * 31 + Objects.hashCode(this.externalDialog);
        result = result * 31 + Objects.hashCode(this.shareDialog);
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in constructor order. The card and the application item print through
        // their own toString.
        return "AnimalUiState(ready=" + this.ready + ", error=" + this.error + ", canRegister=" + this.canRegister + ", initialized=" + this.initialized + ", card=" + this.card + ", animalName=" + this.animalName + ", messageRes=" + this.messageRes + ", selectedApplication=" + this.selectedApplication + ", applicationBusy=" + this.applicationBusy + ", doseDialog=" + this.doseDialog + ", externalDialog=" + this.externalDialog + ", shareDialog=" + this.shareDialog + ")";
    }
}
