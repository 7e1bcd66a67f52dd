package unnamed;

/*
 * The callbacks of the vaccination card's share dialog: pick how many days a link lasts, create a link,
 * revoke a link by id, and close. Compared field by field. The same actions as ShareSheetActions, the
 * first commit's other name for them (the sheet reads them there: close as onDismiss, create a link as
 * onGenerate).
 */
public final class ShareActions extends ShareSheetActions {
    public final ValueCallback onDays;
    public final Task onCreateLink;
    public final ValueCallback onRevokeLink;

    public ShareActions(ValueCallback onDays, Task onCreateLink, ValueCallback onRevokeLink, Task onDismiss) {
        super(asUiCallback(onDismiss), asUiCallback(onCreateLink));
        this.onDays = onDays;
        this.onCreateLink = onCreateLink;
        this.onRevokeLink = onRevokeLink;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareActions)) {
            return false;
        }
        ShareActions that = (ShareActions) other;
        return java.util.Objects.equals(onDays, that.onDays)
                && java.util.Objects.equals(onCreateLink, that.onCreateLink)
                && java.util.Objects.equals(onRevokeLink, that.onRevokeLink)
                && java.util.Objects.equals(onDismiss, that.onDismiss);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{onDays, onCreateLink, onRevokeLink, onDismiss});
    }

    @Override
    public String toString() {
        return "ShareActions(" + "onDays=" + onDays + ", " + "onCreateLink=" + onCreateLink + ", " + "onRevokeLink=" + onRevokeLink + ", " + "onDismiss=" + onDismiss + ")";
    }
}
