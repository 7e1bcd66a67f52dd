package unnamed;

/**
 * What to do with a downloaded PDF: open it in a viewer, share it through the chooser, or save it
 * where the user picks (the save runs on the IO dispatcher, the other two launch an intent).
 */
public enum DocumentIntentMode {
    OPEN,
    SHARE,
    SAVE
}
