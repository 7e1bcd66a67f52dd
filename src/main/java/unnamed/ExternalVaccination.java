package unnamed;

import java.util.Objects;

/**
 * Immutable state of the staff "external vaccination" sheet (a dose given elsewhere, recorded by
 * hand): MedicalOptionsKt.ExternalEditorDialog shows it and ContentLambda's default kind renders its
 * fields. kind is the product kind chosen (its code picks the label set); the text fields hold what
 * the user typed (dates as ISO yyyy-MM-dd text, empty when not set); validationRes is the string
 * resource of the validation message (null: valid); error is the last save error (null: none);
 * submitting while the record is being sent.
 */
public final class ExternalVaccination extends ProductFormState {
    public final InventoryKind kind;
    public final String productName;
    public final String appliedAt;
    public final String clinic;
    public final String lotNumber;
    public final String lotExpiry;
    public final String laboratory;
    public final String nextDue;
    public final String notes;
    public final Integer validationRes;
    public final NullableState error;
    public final boolean submitting;
    /** submitting under the name the dialog reads it by. */
    public final boolean saving;

    public ExternalVaccination(InventoryKind kind, String productName, String appliedAt, String clinic, String lotNumber, String lotExpiry,
            String laboratory, String nextDue, String notes, Integer validationRes, NullableState error, boolean submitting) {
        kind.getClass();
        productName.getClass();
        appliedAt.getClass();
        clinic.getClass();
        lotNumber.getClass();
        lotExpiry.getClass();
        laboratory.getClass();
        nextDue.getClass();
        notes.getClass();
        this.kind = kind;
        this.productName = productName;
        this.appliedAt = appliedAt;
        this.clinic = clinic;
        this.lotNumber = lotNumber;
        this.lotExpiry = lotExpiry;
        this.laboratory = laboratory;
        this.nextDue = nextDue;
        this.notes = notes;
        this.validationRes = validationRes;
        this.error = error;
        this.submitting = submitting;
        this.saving = submitting;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalVaccination)) {
            return false;
        }
        ExternalVaccination o = (ExternalVaccination) other;
        return kind == o.kind && productName.equals(o.productName) && appliedAt.equals(o.appliedAt) && clinic.equals(o.clinic)
                && lotNumber.equals(o.lotNumber) && lotExpiry.equals(o.lotExpiry) && laboratory.equals(o.laboratory)
                && nextDue.equals(o.nextDue) && notes.equals(o.notes) && Objects.equals(validationRes, o.validationRes)
                && Objects.equals(error, o.error) && submitting == o.submitting;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, productName, appliedAt, clinic, lotNumber, lotExpiry, laboratory, nextDue, notes, validationRes, error, submitting);
    }

    @Override
    public String toString() {
        return "ExternalVaccination(kind=" + kind + ", productName=" + productName + ", appliedAt=" + appliedAt + ", clinic=" + clinic
                + ", lotNumber=" + lotNumber + ", lotExpiry=" + lotExpiry + ", laboratory=" + laboratory + ", nextDue=" + nextDue
                + ", notes=" + notes + ", validationRes=" + validationRes + ", error=" + error + ", submitting=" + submitting + ")";
    }
}
