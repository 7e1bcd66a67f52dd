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
    public final ValueCallback onApplicationAction;
    public final ValueCallback onRequestVoid;
    public final Task onRetry;
    public final ValueCallback onConfirmVoid;
    public final Task onApplicationDismiss;
    public final VaccinationFormValues doseDialogCallbacks;
    public final ExternalDoseActions externalDialogCallbacks;
    public final ShareActions shareDialogCallbacks;

    public VaccinationCardCallbacks(RevokeCallbacks onRegisterDose, Task onRegisterExternal, Task onShare, VaccinationContentBuilder nextDoseActions, ValueCallback onApplicationAction, ValueCallback onRequestVoid, Task onRetry, ValueCallback onConfirmVoid, Task onApplicationDismiss, VaccinationFormValues doseDialogCallbacks, ExternalDoseActions externalDialogCallbacks, ShareActions shareDialogCallbacks) {
        this.onRegisterDose = onRegisterDose;
        this.onRegisterExternal = onRegisterExternal;
        this.onShare = onShare;
        this.nextDoseActions = nextDoseActions;
        this.onApplicationAction = onApplicationAction;
        this.onRequestVoid = onRequestVoid;
        this.onRetry = onRetry;
        this.onConfirmVoid = onConfirmVoid;
        this.onApplicationDismiss = onApplicationDismiss;
        this.doseDialogCallbacks = doseDialogCallbacks;
        this.externalDialogCallbacks = externalDialogCallbacks;
        this.shareDialogCallbacks = shareDialogCallbacks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VaccinationCardCallbacks)) {
            return false;
        }
        VaccinationCardCallbacks that = (VaccinationCardCallbacks) other;
        return java.util.Objects.equals(onRegisterDose, that.onRegisterDose)
                && java.util.Objects.equals(onRegisterExternal, that.onRegisterExternal)
                && java.util.Objects.equals(onShare, that.onShare)
                && java.util.Objects.equals(nextDoseActions, that.nextDoseActions)
                && java.util.Objects.equals(onApplicationAction, that.onApplicationAction)
                && java.util.Objects.equals(onRequestVoid, that.onRequestVoid)
                && java.util.Objects.equals(onRetry, that.onRetry)
                && java.util.Objects.equals(onConfirmVoid, that.onConfirmVoid)
                && java.util.Objects.equals(onApplicationDismiss, that.onApplicationDismiss)
                && java.util.Objects.equals(doseDialogCallbacks, that.doseDialogCallbacks)
                && java.util.Objects.equals(externalDialogCallbacks, that.externalDialogCallbacks)
                && java.util.Objects.equals(shareDialogCallbacks, that.shareDialogCallbacks);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{onRegisterDose, onRegisterExternal, onShare, nextDoseActions, onApplicationAction, onRequestVoid, onRetry, onConfirmVoid, onApplicationDismiss, doseDialogCallbacks, externalDialogCallbacks, shareDialogCallbacks});
    }

    @Override
    public String toString() {
        return "VaccinationCardCallbacks(" + "onRegisterDose=" + onRegisterDose + ", " + "onRegisterExternal=" + onRegisterExternal + ", " + "onShare=" + onShare + ", " + "nextDoseActions=" + nextDoseActions + ", " + "onApplicationAction=" + onApplicationAction + ", " + "onRequestVoid=" + onRequestVoid + ", " + "onRetry=" + onRetry + ", " + "onConfirmVoid=" + onConfirmVoid + ", " + "onApplicationDismiss=" + onApplicationDismiss + ", " + "doseDialogCallbacks=" + doseDialogCallbacks + ", " + "externalDialogCallbacks=" + externalDialogCallbacks + ", " + "shareDialogCallbacks=" + shareDialogCallbacks + ")";
    }
}
