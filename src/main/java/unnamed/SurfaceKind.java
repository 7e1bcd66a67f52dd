package unnamed;

/**
 * Where a state panel (loading, empty, error) is shown: filling a screen, inside a section of a
 * screen, or inline with other content. The panels size and scroll themselves by it.
 */
public enum SurfaceKind {
    Screen,
    Section,
    Inline
}
