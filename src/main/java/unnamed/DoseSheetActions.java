package unnamed;

/**
 * The actions of the dose sheet of the vaccination screen: dismiss it, or save the dose.
 */
public final class DoseSheetActions {
    public final UiCallback onDismiss;
    public final UiCallback onSave;

    public DoseSheetActions(UiCallback onDismiss, UiCallback onSave) {
        this.onDismiss = onDismiss;
        this.onSave = onSave;
    }
}
