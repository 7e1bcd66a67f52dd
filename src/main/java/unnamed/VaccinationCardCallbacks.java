/*
 * An immutable holder for twelve callbacks; the constructor is the only place they are set.
 * Equals, hashCode and toString each cover all twelve fields in the same order. Adding or removing
 * a field means changing all three together, or equal bundles could hash differently.
 */
package unnamed;

/*
 * The callbacks of the staff vaccination card (VaccinationCardScreens), bound to the animal's view model:
 * register a dose, register an external dose, share, pick a next dose (nextDoseActions), validate an
 * application, ask to void one, retry loading, confirm or cancel the void, and the callbacks of the dose,
 * external-dose and share dialogs. Compared field by field, like the dialogs' callback bundles.
 */
public final class VaccinationCardCallbacks {
    public final RevokeCallbacks onRegisterDose;
    public final Task onRegisterExternal;
    public final Task onShare;
    public final VaccinationContentBuilder nextDoseActions;
    public final ValueCallback onValidate;
    public final ValueCallback onRequestVoid;
    public final Task onRetry;
    public final ValueCallback onApplicationAction;
    public final Task onApplicationDismiss;
    public final VaccinationFormValues doseDialogCallbacks;
    public final ExternalDoseActions externalDialogCallbacks;
    public final ShareActions shareDialogCallbacks;

    /**
     * References are stored as given, with no null checks. Null fields are allowed, and the
     * methods below handle them.
     */
    public VaccinationCardCallbacks(RevokeCallbacks onRegisterDose, Task onRegisterExternal, Task onShare, VaccinationContentBuilder nextDoseActions, ValueCallback onValidate, ValueCallback onRequestVoid, Task onRetry, ValueCallback onApplicationAction, Task onApplicationDismiss, VaccinationFormValues doseDialogCallbacks, ExternalDoseActions externalDialogCallbacks, ShareActions shareDialogCallbacks) {
        this.onRegisterDose = onRegisterDose;
        this.onRegisterExternal = onRegisterExternal;
        this.onShare = onShare;
        this.nextDoseActions = nextDoseActions;
        this.onValidate = onValidate;
        this.onRequestVoid = onRequestVoid;
        this.onRetry = onRetry;
        this.onApplicationAction = onApplicationAction;
        this.onApplicationDismiss = onApplicationDismiss;
        this.doseDialogCallbacks = doseDialogCallbacks;
        this.externalDialogCallbacks = externalDialogCallbacks;
        this.shareDialogCallbacks = shareDialogCallbacks;
    }

    @Override
    public boolean equals(Object other) {
        // Same instance: equal without comparing fields.
        if (this == other) {
            return true;
        }
        // Instanceof is false for null, so equals(null) is false. The class is final, so only
        // another VaccinationCardCallbacks can match.
        if (!(other instanceof VaccinationCardCallbacks)) {
            return false;
        }
        VaccinationCardCallbacks that = (VaccinationCardCallbacks) other;
        // Objects.equals counts two nulls as equal and otherwise defers to each field's own
        // equals. Two bundles therefore match only when each of the twelve callbacks matches under
        // its type's equals.
        return java.util.Objects.equals(onRegisterDose, that.onRegisterDose)
                && java.util.Objects.equals(onRegisterExternal, that.onRegisterExternal)
                && java.util.Objects.equals(onShare, that.onShare)
                && java.util.Objects.equals(nextDoseActions, that.nextDoseActions)
                && java.util.Objects.equals(onValidate, that.onValidate)
                && java.util.Objects.equals(onRequestVoid, that.onRequestVoid)
                && java.util.Objects.equals(onRetry, that.onRetry)
                && java.util.Objects.equals(onApplicationAction, that.onApplicationAction)
                && java.util.Objects.equals(onApplicationDismiss, that.onApplicationDismiss)
                && java.util.Objects.equals(doseDialogCallbacks, that.doseDialogCallbacks)
                && java.util.Objects.equals(externalDialogCallbacks, that.externalDialogCallbacks)
                && java.util.Objects.equals(shareDialogCallbacks, that.shareDialogCallbacks);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode combines the fields in declaration order, with null fields hashing as 0.
        // This keeps bundles that are equal above at the same hash, provided each field's hashCode
        // agrees with its equals.
        return java.util.Arrays.hashCode(new Object[]{onRegisterDose, onRegisterExternal, onShare, nextDoseActions, onValidate, onRequestVoid, onRetry, onApplicationAction, onApplicationDismiss, doseDialogCallbacks, externalDialogCallbacks, shareDialogCallbacks});
    }

    @Override
    public String toString() {
        // Each field is printed through its own toString, and a null field prints as "null".
        return "VaccinationCardCallbacks(" + "onRegisterDose=" + onRegisterDose + ", " + "onRegisterExternal=" + onRegisterExternal + ", " + "onShare=" + onShare + ", " + "nextDoseActions=" + nextDoseActions + ", " + "onValidate=" + onValidate + ", " + "onRequestVoid=" + onRequestVoid + ", " + "onRetry=" + onRetry + ", " + "onApplicationAction=" + onApplicationAction + ", " + "onApplicationDismiss=" + onApplicationDismiss + ", " + "doseDialogCallbacks=" + doseDialogCallbacks + ", " + "externalDialogCallbacks=" + externalDialogCallbacks + ", " + "shareDialogCallbacks=" + shareDialogCallbacks + ")";
    }
}
