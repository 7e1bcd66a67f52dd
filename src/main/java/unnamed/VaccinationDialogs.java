package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsGet200ResponseItemsInner;

/**
 * The patient vaccination card's dialogs (VaccinationCardScreens).
 */
public final class VaccinationDialogs {
    private VaccinationDialogs() {
    }

    /**
     * The detail of the application picked on the card (the card state's selectedApplication): a
     * dialog with its product, date, lot, dose, route, site, veterinarian, the external clinic and
     * its notes. An external dose not yet validated offers to check it against the server
     * (onAction with its id, AnimalViewModel.validate); busy shows progress and disables it. Close
     * (and a dismiss request) calls onDismiss.
     */
    public static final void ApplicationDetail(ApiV1VaccinationsApplicationsGet200ResponseItemsInner application, boolean busy,
            Task onDismiss, ValueCallback onAction, cw1 composer, int changed) {
        g72.g(onDismiss, new pa1(3), (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
            ComposerImpl dialogComposer = (ComposerImpl) inner;
            UserRole staff = UserRole.Staff;
            AppBlocks.text(dialogComposer, application.productName);
            row(dialogComposer, R.string.vac_field_applied_at, application.appliedOn != null ? application.appliedOn
                    : application.appliedAt != null ? application.appliedAt.toLocalDate().toString() : null, staff);
            row(dialogComposer, R.string.vac_field_laboratory, application.laboratory, staff);
            row(dialogComposer, R.string.vac_field_lot, application.lotNumber, staff);
            row(dialogComposer, R.string.vac_field_dose, application.dose, staff);
            row(dialogComposer, R.string.vac_field_route, application.route, staff);
            row(dialogComposer, R.string.vac_field_site, application.site, staff);
            row(dialogComposer, R.string.admin_role_doctor, application.veterinarianName, staff);
            row(dialogComposer, R.string.vac_field_external_clinic, application.externalClinicName, staff);
            row(dialogComposer, R.string.vac_field_next_due, application.nextDueDate, staff);
            row(dialogComposer, R.string.vac_field_notes, application.notes, staff);
            if (busy) {
                UiNode progress = AppBlocks.begin(dialogComposer, "Progress", null, null);
                dialogComposer.endNode();
            }
            if (application.origin == ApplicationOrigin.EXTERNAL && application.validatedAt == null) {
                UiNode validate = AppBlocks.begin(dialogComposer, "Button", "Validar", null);
                validate.onClick = () -> onAction.invoke(application.id);
                validate.enabled = !busy;
                dialogComposer.endNode();
            }
            UiNode close = AppBlocks.begin(dialogComposer, "Button", StringResolver.resolve(R.string.vac_close, dialogComposer), null);
            close.onClick = onDismiss;
            dialogComposer.endNode();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    private static void row(ComposerImpl composer, int labelRes, String value, UserRole role) {
        if (value != null) {
            ComposeUi.infoRow(StringResolver.resolve(labelRes, composer), value, role, null, null, null, composer, 0, 56);
        }
    }
}
