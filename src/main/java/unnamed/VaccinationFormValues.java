/*
 * Groups the callbacks of a vaccination dose form: ten ValueCallbacks for field changes plus
 * onSubmit and onDismiss Tasks. The constructor also stores seven of the field callbacks a second
 * time under alias names. equals, hashCode and toString cover only the twelve primary fields, so
 * the aliases never affect comparison or output.
 */
package unnamed;

public final class VaccinationFormValues {
    public final ValueCallback onKind;
    public final ValueCallback onProduct;
    public final ValueCallback onLot;
    public final ValueCallback onAppliedAt;
    public final ValueCallback onNextDue;
    public final ValueCallback onNoNext;
    public final ValueCallback onRoute;
    public final ValueCallback onSite;
    public final ValueCallback onVolume;
    public final ValueCallback onNotes;
    public final Task onSubmit;
    public final Task onDismiss;

    public VaccinationFormValues(
            ValueCallback onKind,
            ValueCallback onProduct,
            ValueCallback onLot,
            ValueCallback onAppliedAt,
            ValueCallback onNextDue,
            ValueCallback onNoNext,
            ValueCallback onRoute,
            ValueCallback onSite,
            ValueCallback onVolume,
            ValueCallback onNotes,
            Task onSubmit,
            Task onDismiss) {
        this.onKind = onKind;
        this.onProduct = onProduct;
        this.onLot = onLot;
        this.onAppliedAt = onAppliedAt;
        this.onNextDue = onNextDue;
        this.onNoNext = onNoNext;
        this.onRoute = onRoute;
        this.onSite = onSite;
        this.onVolume = onVolume;
        this.onNotes = onNotes;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        // Each alias gets the same reference as its primary field from onAppliedAt through
        // onVolume and onNotes, so it always matches that field.
        this.onAppliedAtChange = onAppliedAt;
        this.onNextDueChange = onNextDue;
        this.onNoNextChange = onNoNext;
        this.onRouteChange = onRoute;
        this.onSiteChange = onSite;
        this.onDoseChange = onVolume;
        this.onNotesChange = onNotes;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; null or any object that is not a VaccinationFormValues is
        // unequal.
        if (this != other) {
            if (other instanceof VaccinationFormValues) {
                VaccinationFormValues that = (VaccinationFormValues) other;
                // Compares the twelve primary fields in declaration order using each field's own
                // equals; a null field in this instance throws NullPointerException.
                if (this.onKind.equals(that.onKind)
                        && this.onProduct.equals(that.onProduct)
                        && this.onLot.equals(that.onLot)
                        && this.onAppliedAt.equals(that.onAppliedAt)
                        && this.onNextDue.equals(that.onNextDue)
                        && this.onNoNext.equals(that.onNoNext)
                        && this.onRoute.equals(that.onRoute)
                        && this.onSite.equals(that.onSite)
                        && this.onVolume.equals(that.onVolume)
                        && this.onNotes.equals(that.onNotes)
                        && this.onSubmit.equals(that.onSubmit)
                        && this.onDismiss.equals(that.onDismiss)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash over the twelve primary fields in declaration order with multiplier 31,
        // letting int arithmetic wrap. With only two fields hashing to 2 and 5 it would be 2 * 31
        // + 5 = 67. Any null field throws NullPointerException.
        int result = this.onKind.hashCode() * 31;
        result += this.onProduct.hashCode();
        result *= 31;
        result += this.onLot.hashCode();
        result *= 31;
        result += this.onAppliedAt.hashCode();
        result *= 31;
        result += this.onNextDue.hashCode();
        result *= 31;
        result += this.onNoNext.hashCode();
        result *= 31;
        result += this.onRoute.hashCode();
        result *= 31;
        result += this.onSite.hashCode();
        result *= 31;
        result += this.onVolume.hashCode();
        result *= 31;
        result += this.onNotes.hashCode();
        result *= 31;
        result += this.onSubmit.hashCode();
        result *= 31;
        result += this.onDismiss.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The text is labelled DoseSheetCallbacks instead of the class name and lists only the
        // twelve primary fields, split across two concatenations.
        String result = "DoseSheetCallbacks(onKind=" + this.onKind + ", onProduct=" + this.onProduct + ", onLot=" + this.onLot + ", onAppliedAt=" + this.onAppliedAt + ", onNextDue=" + this.onNextDue + ", onNoNext=" + this.onNoNext + ", onRoute=" + this.onRoute + ", onSite=" + this.onSite;
        return result + ", onVolume=" + this.onVolume + ", onNotes=" + this.onNotes + ", onSubmit=" + this.onSubmit + ", onDismiss=" + this.onDismiss + ")";
    }

    /** The field callbacks under the names the dose form (ContentLambda kind 14) reads them by. */
    public final ValueCallback onAppliedAtChange;
    public final ValueCallback onNextDueChange;
    public final ToggleHandler onNoNextChange;
    public final ValueCallback onRouteChange;
    public final ValueCallback onSiteChange;
    public final ValueCallback onDoseChange;
    public final ValueCallback onNotesChange;
}
