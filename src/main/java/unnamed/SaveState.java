package unnamed;

/**
 * Outcome states of a save flow.
 */
public enum SaveState {
    NETWORK,
    ERROR,
    DENIED,
    NO_VIEWER,
    SAVE_ERROR,
    SAVED,
    // The template editor's states (ScreenHelpers.TemplateEditor): open with nothing running, and
    // a save running.
    IDLE,
    SAVING;

    /** A save is running: the editor's confirm button shows progress and is disabled. */
    public final boolean isSaving = "SAVING".equals(name());
    /** The editor may save: not while a save runs, and not without access to the reports module. */
    public final boolean canSave = !"SAVING".equals(name()) && !"DENIED".equals(name());
}
