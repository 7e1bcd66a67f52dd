/*
 * Composes a pet's history card body: a species line, then either the latest consultation's date,
 * reason and diagnosis, or an empty-history note when there is no record. The constructor stores
 * the pet, its latest record and a kind selector, and invoke checks the kind before reading them.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner;

import java.time.format.DateTimeFormatter;

/**
 * The body of an owner's pet history card (ComposeSectionLambda kind 13; kind 1): the pet's species
 * and breed, then its latest consultation (date, reason, diagnosis), or the empty-history note when
 * the pet has none.
 */
public final class SelectedRecordHost implements kotlin.jvm.functions.Function3 {
    public final PetHistory petHistory;
    public final ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner latestRecord;
    public final byte kind;

    public SelectedRecordHost(PetHistory petHistory, ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner latestRecord, byte kind) {
        this.petHistory = petHistory;
        this.latestRecord = latestRecord;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Only kind 1 is composed; any other kind throws IllegalStateException instead of drawing.
        if (this.kind != 1) {
            throw new IllegalStateException("SelectedRecordHost kind " + this.kind);
        }
        String species = this.petHistory.pet.species;
        String breed = this.petHistory.pet.breed;
        // The breed is appended after a middle dot only when it is neither null nor empty, so
        // species "Dog" with breed "Beagle" shows "Dog · Beagle", and with an empty breed just
        // "Dog".
        AppBlocks.text(composer, breed == null || breed.isEmpty() ? species : species + " · " + breed);
        ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner record = this.latestRecord;
        // With no record, only the empty-history note (title and description) is shown, and the
        // consultation rows are skipped.
        if (record == null) {
            FormFields.note(StringResolver.resolve(R.string.owner_pet_history_empty_desc, composer), UserRole.Owner, null,
                    StringResolver.resolve(R.string.owner_pet_history_empty_title, composer), null, composer, 0, 0);
            return UnitValue.INSTANCE;
        }
        if (record.consultationDate != null) {
            // The date appears as two-digit day, two-digit month and four-digit year, separated by
            // slashes; with no date, the line is left out.
            AppBlocks.text(composer, record.consultationDate.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
        }
        // The reason row is always drawn, while the diagnosis row below appears only when a
        // diagnosis is present.
        FormFields.labelValue("InfoRow", StringResolver.resolve(R.string.p4a_column_reason, composer), record.reason, null, null, composer);
        if (record.diagnosis != null) {
            FormFields.labelValue("InfoRow", StringResolver.resolve(R.string.p4a_column_diagnosis, composer), record.diagnosis, null, null, composer);
        }
        return UnitValue.INSTANCE;
    }
}
