package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner;

/**
 * Card contents R8 merged into one lambda class, chosen by kind. Kind 13: the patient's vaccination
 * card entry for a product in force (VaccinationCardScreens.CurrentVaccineItem): the product's name
 * with its status chip, then the application date, the lot, the next dose (or that there is none)
 * and the veterinarian, each row only when the record has it.
 */
public final class CurrentVaccineItemContent implements kotlin.jvm.functions.Function3 {
    public final ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner current;
    public final byte kind;

    public CurrentVaccineItemContent(ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner current, byte kind) {
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 13) {
            throw new IllegalStateException("CurrentVaccineItemContent kind " + this.kind);
        }
        ComposerImpl composer = (ComposerImpl) composerArg;
        ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner item = this.current;
        UserRole staff = UserRole.Staff;
        AppBlocks.text(composer, item.productName);
        if (item.status != null) {
            UiHelpers.renderStatusChip(VaccineUtils.vaccineStatusChip(item.status.code, (Composer) composer), null, null, composer, 0, 6);
        }
        String applied = item.appliedOn != null ? item.appliedOn : item.appliedAt != null ? item.appliedAt.toLocalDate().toString() : null;
        if (applied != null) {
            ComposeUi.infoRow(StringResolver.resolve(R.string.vac_field_applied_at, composer), applied, staff, null, null, null, composer, 0, 56);
        }
        if (item.lotNumber != null) {
            ComposeUi.infoRow(StringResolver.resolve(R.string.vac_field_lot, composer), item.lotNumber, staff, null, null, null, composer, 0, 56);
        }
        ComposeUi.infoRow(StringResolver.resolve(R.string.vac_field_next_due, composer),
                item.nextDueDate != null ? item.nextDueDate : StringResolver.resolve(R.string.vac_field_no_next, composer), staff, null, null,
                null, composer, 0, 56);
        if (item.veterinarianName != null) {
            ComposeUi.infoRow(StringResolver.resolve(R.string.admin_role_doctor, composer), item.veterinarianName, staff, null,
                    null, null, composer, 0, 56);
        }
        return UnitValue.INSTANCE;
    }
}
