/*
 * Supplies three composable sections for one pet, chosen by a kind byte: kind 0 draws the header,
 * kind 1 the summary, and any other kind a column of detail rows. Each branch first checks
 * shouldCompose and otherwise calls skipToGroupEnd. Weight, vaccination status and allergies
 * always get a row, with a missing-value text and Missing presence when absent. Birth date and
 * microchip rows appear only when present.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdGet200ResponsePet;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

public final class PetContentFactory implements ComposeContent {
    public final byte kind;
    public final ApiV1OwnerPetsIdGet200ResponsePet pet;

    /**
     * The parameter order is pet then kind, which is the reverse of the field order.
     */
    public PetContentFactory(ApiV1OwnerPetsIdGet200ResponsePet apiV1OwnerPetsIdGet200ResponsePet, byte b) {
        this.kind = b;
        this.pet = apiV1OwnerPetsIdGet200ResponsePet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                OwnerSectionScope ownerSectionScope = (OwnerSectionScope) obj;
                Composer composer = (Composer) obj2;
                // The value is cast to Integer, so the third argument must be an Integer and not
                // just any Number.
                int intValue = ((Integer) obj3).intValue();
                ownerSectionScope.getClass();
                // Proceeds only when shouldCompose returns true. It is given bit 1, and whether
                // bits 1 and 5 (mask 17) differ from 16.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    PetScreens.petHeader(this.pet, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                OwnerSectionScope ownerSectionScope2 = (OwnerSectionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ownerSectionScope2.getClass();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    PetScreens.petSummary(this.pet, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // The default branch expects a ComposeModifier as its scope and only null-checks
                // it.
                ComposeModifier columnScope = (ComposeModifier) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Double weight = this.pet.weight;
                    String allergies = this.pet.allergies;
                    String vaccination = this.pet.vaccinationStatus;
                    // Only a positive weight counts. A null, 0.0 or negative value shows the
                    // missing-value text, e.g. 4.5 is formatted but 0.0 is not.
                    int hasWeight = weight != null && weight.doubleValue() > 0.0d ? 1 : 0;
                    String weightLabel = StringResolver.stringResource(R.string.owner_pet_detail_weight, composer3);
                    String weightText;
                    if (hasWeight != 0) {
                        composer3.startReplaceGroup(-283384043);
                        Object[] formatArgs = new Object[1];
                        (formatArgs[0] = this.pet.weight).getClass();
                        weightText = StaffUiHelpers.formattedStringResource(R.string.owner_pets_weight_format, formatArgs, composer3);
                        composer3.endGroup(false);
                    } else {
                        weightText = BuilderHelper.groupedStringResource(composer3, -283381781, R.string.owner_pet_detail_missing_value, composer3, false);
                    }
                    Presence presence = Presence.Missing;
                    Presence presence2 = Presence.Present;
                    // The row is marked Present or Missing by the same test that chose its text.
                    Presence presence3 = hasWeight != 0 ? presence2 : presence;
                    UserRole userRole = UserRole.Owner;
                    ComposeUi.infoRow(weightLabel, weightText, userRole, null, presence3, null, composer3, 384, 40);
                    // Null or blank text, e.g. "  ", counts as missing and is replaced by the
                    // shared missing-value string.
                    boolean vaccinationMissing = vaccination == null || StringExtensions.isBlank(vaccination);
                    String vaccinationLabel = StringResolver.stringResource(R.string.owner_pet_detail_vaccination_status, composer3);
                    if (!vaccinationMissing) {
                        // An empty group with its own key keeps this branch's group structure
                        // apart from the missing branch.
                        composer3.startReplaceGroup(-283368469);
                        composer3.endGroup(false);
                        vaccination.getClass();
                    } else {
                        vaccination = BuilderHelper.groupedStringResource(composer3, -283367509, R.string.owner_pet_detail_missing_value, composer3, false);
                    }
                    ComposeUi.infoRow(vaccinationLabel, vaccination, userRole, null, vaccinationMissing ? presence : presence2, null, composer3, 384, 40);
                    boolean allergiesMissing = allergies == null || StringExtensions.isBlank(allergies);
                    String allergiesLabel = StringResolver.stringResource(R.string.owner_pet_detail_allergies, composer3);
                    if (!allergiesMissing) {
                        composer3.startReplaceGroup(-283354717);
                        composer3.endGroup(false);
                        allergies.getClass();
                    } else {
                        allergies = BuilderHelper.groupedStringResource(composer3, -283354005, R.string.owner_pet_detail_missing_value, composer3, false);
                    }
                    ComposeUi.infoRow(allergiesLabel, allergies, userRole, null, allergiesMissing ? presence : presence2, null, composer3, 384, 40);
                    OffsetDateTime offsetDateTime = this.pet.birthDate;
                    // Unlike the rows above, a missing birth date means no row at all, though each
                    // branch still opens its own keyed group.
                    if (offsetDateTime == null) {
                        composer3.startReplaceGroup(-193809201);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-193809200);
                        String birthDateLabel = StringResolver.stringResource(R.string.owner_pet_detail_birth_date, composer3);
                        DateTimeFormatter formatter = SpanishDateFormatter.FORMATTER;
                        // toLocalDate keeps the calendar date in the value's own offset, with no
                        // time-zone conversion before formatting.
                        LocalDate localDate = offsetDateTime.toLocalDate();
                        localDate.getClass();
                        ComposeUi.infoRow(birthDateLabel, SpanishDateFormatter.format(localDate), userRole, null, null, null, composer3, 384, 56);
                        composer3.endGroup(false);
                    }
                    String microchip = this.pet.microchip;
                    // Blank microchip text is treated as absent, so its row is omitted just as for
                    // null.
                    if (microchip == null || StringExtensions.isBlank(microchip)) {
                        microchip = null;
                    }
                    if (microchip == null) {
                        composer3.startReplaceGroup(-193499449);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-193499448);
                        ComposeUi.infoRow(StringResolver.stringResource(R.string.owner_pet_detail_microchip, composer3), microchip, userRole, null, null, null, composer3, 384, 56);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
