package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsGet200ResponseItemsInner;

/**
 * Card contents of the patient's vaccination card (VaccinationCardScreens), R8 merged into one
 * lambda class chosen by kind (the first-commit calls name it ItemContent, a name the list item
 * lambda also carries):
 * 2 a next dose (NextDoseItem): the protocol and step, the suggested date, whether it is optional;
 *   with canRegister a "register dose" button picks the dose's step, and its kind for a vaccine (none
 *   for a deworming: the sheet asks for it), through the app's own next-dose action (TaskDispatcher4
 *   kind 17 on the callbacks' nextDoseActions, AnimalViewModel.updateSelection);
 * 3 an application in the history (ApplicationItem): product, date, lot and veterinarian; a click
 *   opens its detail, checked against the server (onValidate, AnimalViewModel.validate);
 *   with canRegister a void button asks to void it (onRequestVoid), unless it is already void.
 */
public final class VaccineCardItemContent implements kotlin.jvm.functions.Function3 {
    public final byte kind;
    public final Object item;
    public final Object actions;
    public final boolean canRegister;

    public VaccineCardItemContent(byte kind, Object item, Object actions, boolean canRegister) {
        this.kind = kind;
        this.item = item;
        this.actions = actions;
        this.canRegister = canRegister;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        UserRole staff = UserRole.Staff;
        switch (this.kind) {
            case 2: {
                ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner dose =
                        (ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner) this.item;
                VaccinationContentBuilder nextDoseActions = (VaccinationContentBuilder) this.actions;
                AppBlocks.text(composer, dose.protocolName);
                AppBlocks.text(composer, dose.stepLabel);
                if (dose.suggestedDate != null) {
                    ComposeUi.infoRow(StringResolver.resolve(R.string.vac_field_next_due, composer), dose.suggestedDate, staff, null, null,
                            null, composer, 0, 56);
                }
                if (dose.optional) {
                    AppBlocks.text(composer, StringResolver.resolve(R.string.vac_optional, composer));
                }
                if (this.canRegister) {
                    e92.actionButton(StringResolver.resolve(R.string.vac_action_register_dose, composer),
                            new TaskDispatcher4(nextDoseActions, dose, (byte) 17),
                            d35.a(ModifierCompanion.INSTANCE, "vac.next." + dose.stepId), true, false, composer);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ApiV1VaccinationsApplicationsGet200ResponseItemsInner application =
                        (ApiV1VaccinationsApplicationsGet200ResponseItemsInner) this.item;
                VaccinationCardCallbacks callbacks = (VaccinationCardCallbacks) this.actions;
                MaterialNodes.leaf(composer, "ListItem", d35.a(ModifierCompanion.INSTANCE, "vac.application." + application.id), node -> {
                    node.text = application.productName;
                    node.value = application;
                    node.onClick = () -> callbacks.onValidate.invoke(application.id);
                    return kotlin.Unit.INSTANCE;
                });
                String applied = application.appliedOn != null ? application.appliedOn
                        : application.appliedAt != null ? application.appliedAt.toLocalDate().toString() : null;
                if (applied != null) {
                    ComposeUi.infoRow(StringResolver.resolve(R.string.vac_field_applied_at, composer), applied, staff, null, null, null,
                            composer, 0, 56);
                }
                if (application.lotNumber != null) {
                    ComposeUi.infoRow(StringResolver.resolve(R.string.vac_field_lot, composer), application.lotNumber, staff, null, null,
                            null, composer, 0, 56);
                }
                if (application.veterinarianName != null) {
                    ComposeUi.infoRow(StringResolver.resolve(R.string.admin_role_doctor, composer), application.veterinarianName, staff,
                            null, null, null, composer, 0, 56);
                }
                if (this.canRegister && !application.voided) {
                    e92.actionButton(StringResolver.resolve(R.string.vac_void_confirm, composer),
                            () -> callbacks.onRequestVoid.invoke(application),
                            d35.a(ModifierCompanion.INSTANCE, "vac.void." + application.id), true, false, composer);
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("VaccineCardItemContent kind " + this.kind);
        }
    }
}
