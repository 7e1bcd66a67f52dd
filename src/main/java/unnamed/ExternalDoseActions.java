/*
 * Holds the eleven callbacks of the external-dose dialog. The constructor stores each of the eight
 * text and date callbacks twice: once under its short name, and once under the matching
 * "...Change" alias that the form reads. Since both names get the same reference and every field
 * is final, the two sets never drift apart. Equality, hashing and the text form look only at the
 * eleven short-named fields; the aliases are left out but always match them.
 */
package unnamed;

/*
 * The callbacks of the external-dose dialog of the vaccination card (a dose applied elsewhere): kind,
 * vaccine name, date applied, clinic, lot number and expiry, laboratory, next due date and notes as they
 * are typed, then submit and close. Compared field by field.
 */
public final class ExternalDoseActions {
    /**
     * onKind has no "...Change" alias. ExternalKindCallback calls it with the InventoryKind it
     * looked up from the picked option's key, and only when that lookup found one.
     */
    public final ValueCallback onKind;
    public final ValueCallback onName;
    public final ValueCallback onAppliedAt;
    public final ValueCallback onClinic;
    public final ValueCallback onLotNumber;
    public final ValueCallback onLotExpires;
    public final ValueCallback onLaboratory;
    public final ValueCallback onNextDue;
    public final ValueCallback onNotes;
    /**
     * Submit and dismiss are plain tasks that take no value, and like onKind they have no alias.
     */
    public final Task onSubmit;
    public final Task onDismiss;

    public ExternalDoseActions(ValueCallback onKind, ValueCallback onName, ValueCallback onAppliedAt, ValueCallback onClinic, ValueCallback onLotNumber, ValueCallback onLotExpires, ValueCallback onLaboratory, ValueCallback onNextDue, ValueCallback onNotes, Task onSubmit, Task onDismiss) {
        this.onKind = onKind;
        this.onName = onName;
        this.onAppliedAt = onAppliedAt;
        this.onClinic = onClinic;
        this.onLotNumber = onLotNumber;
        this.onLotExpires = onLotExpires;
        this.onLaboratory = onLaboratory;
        this.onNextDue = onNextDue;
        this.onNotes = onNotes;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        // Each alias gets the same argument as its short field, so onProductNameChange is onName
        // and onLotExpiryChange is onLotExpires. Changing a callback means building a new
        // instance, which updates both names together.
        this.onProductNameChange = onName;
        this.onAppliedAtChange = onAppliedAt;
        this.onClinicChange = onClinic;
        this.onLotNumberChange = onLotNumber;
        this.onLotExpiryChange = onLotExpires;
        this.onLaboratoryChange = onLaboratory;
        this.onNextDueChange = onNextDue;
        this.onNotesChange = onNotes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalDoseActions)) {
            return false;
        }
        ExternalDoseActions that = (ExternalDoseActions) other;
        // Objects.equals lets a null callback match only another null. Two instances are equal
        // exactly when all eleven callbacks are equal by the callbacks' own equals.
        return java.util.Objects.equals(onKind, that.onKind)
                && java.util.Objects.equals(onName, that.onName)
                && java.util.Objects.equals(onAppliedAt, that.onAppliedAt)
                && java.util.Objects.equals(onClinic, that.onClinic)
                && java.util.Objects.equals(onLotNumber, that.onLotNumber)
                && java.util.Objects.equals(onLotExpires, that.onLotExpires)
                && java.util.Objects.equals(onLaboratory, that.onLaboratory)
                && java.util.Objects.equals(onNextDue, that.onNextDue)
                && java.util.Objects.equals(onNotes, that.onNotes)
                && java.util.Objects.equals(onSubmit, that.onSubmit)
                && java.util.Objects.equals(onDismiss, that.onDismiss);
    }

    @Override
    public int hashCode() {
        // The eleven fields are hashed in the same order equals compares them, so equal instances
        // hash alike. A null entry adds 0 to the hash.
        return java.util.Arrays.hashCode(new Object[]{onKind, onName, onAppliedAt, onClinic, onLotNumber, onLotExpires, onLaboratory, onNextDue, onNotes, onSubmit, onDismiss});
    }

    @Override
    public String toString() {
        return "ExternalDoseActions(" + "onKind=" + onKind + ", " + "onName=" + onName + ", " + "onAppliedAt=" + onAppliedAt + ", " + "onClinic=" + onClinic + ", " + "onLotNumber=" + onLotNumber + ", " + "onLotExpires=" + onLotExpires + ", " + "onLaboratory=" + onLaboratory + ", " + "onNextDue=" + onNextDue + ", " + "onNotes=" + onNotes + ", " + "onSubmit=" + onSubmit + ", " + "onDismiss=" + onDismiss + ")";
    }

    /** The field callbacks under the names the external vaccination form (ContentLambda) reads them by. */
    public final ValueCallback onProductNameChange;
    public final ValueCallback onAppliedAtChange;
    public final ValueCallback onClinicChange;
    public final ValueCallback onLotNumberChange;
    public final ValueCallback onLotExpiryChange;
    public final ValueCallback onLaboratoryChange;
    public final ValueCallback onNextDueChange;
    public final ValueCallback onNotesChange;
}
