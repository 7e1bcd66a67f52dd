package unnamed;

/**
 * Kinds of PIN flow; order may matter wherever ordinals are used.
 */
public enum PinAction {
    ACTIVATION,
    REQUEST,
    RESET
}
