package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsGet200ResponseItemsInner;

/**
 * The patient vaccination card's dialogs (VaccinationCardScreens).
 */
public final class VaccinationDialogs {
    private VaccinationDialogs() {
    }

    /**
     * The dialog of the application picked on the card (the card state's selectedApplication): its void
     * confirmation (MedicalOptionsKt.VoidConfirmDialog): the reason, void with it (onAction,
     * AnimalViewModel.confirmVoid), keep the dose (onDismiss, AnimalViewModel.cancelVoid); busy while the
     * void call runs.
     */
    public static final void ApplicationDetail(ApiV1VaccinationsApplicationsGet200ResponseItemsInner application, boolean busy,
            Task onDismiss, ValueCallback onAction, cw1 composer, int changed) {
        MedicalOptionsKt.VoidConfirmDialog(application, busy, reason -> onAction.invoke(reason), (UiCallback) onDismiss::invoke, composer, 0);
    }
}
