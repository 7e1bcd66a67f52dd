package unnamed;

/**
 * Where a screen's main action is shown: as a floating action button, or inline in the content.
 */
public enum FabType {
    Fab,
    Inline
}
