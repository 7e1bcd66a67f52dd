package unnamed;

/**
 * The color roles of the app's color scheme that a component can name instead of a fixed color
 * (primary, surfaces, outline, error ...). BACKGROUND and BORDER are the roles of a tile's
 * background and of its border.
 */
public enum ColorRole {
    Primary,
    OnPrimary,
    PrimaryContainer,
    OnPrimaryContainer,
    SecondaryContainer,
    OnSecondaryContainer,
    Surface,
    OnSurface,
    SurfaceVariant,
    OnSurfaceVariant,
    Outline,
    OutlineVariant,
    Error,
    OnError,
    BACKGROUND,
    BORDER,
    /** The high surface container role (menus and dropdowns). */
    SurfaceContainerHigh
}
