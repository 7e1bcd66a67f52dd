package unnamed;

/*
 * Stand-in for material3's ColorSchemeKeyTokens (named ColorToken in the code): the color scheme
 * roles a component token names instead of a fixed color.
 */
public enum ColorToken {
    Primary,
    OnPrimary,
    InversePrimary,
    OnSurface,
    OnSurfaceVariant,
    InverseSurface,
    InverseOnSurface
}
