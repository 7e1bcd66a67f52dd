package unnamed;

/**
 * The actions of the sheet that records a vaccination given elsewhere: dismiss it, or save the record.
 */
public final class ExternalSheetActions {
    public final UiCallback onDismiss;
    public final UiCallback onSave;

    public ExternalSheetActions(UiCallback onDismiss, UiCallback onSave) {
        this.onDismiss = onDismiss;
        this.onSave = onSave;
    }
}
