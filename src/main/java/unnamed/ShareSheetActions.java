package unnamed;

/**
 * The actions of the sheet that shares a pet's vaccination card: dismiss it, or generate a share link.
 */
public final class ShareSheetActions {
    public final UiCallback onDismiss;
    public final UiCallback onGenerate;

    public ShareSheetActions(UiCallback onDismiss, UiCallback onGenerate) {
        this.onDismiss = onDismiss;
        this.onGenerate = onGenerate;
    }
}
