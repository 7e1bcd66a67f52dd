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
    SAVED;
}
