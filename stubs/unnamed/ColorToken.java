package unnamed;

/*
 * Stand-in for material3's ColorSchemeKeyTokens (named ColorToken in the code): the color scheme
 * roles a component token names instead of a fixed color (also ck0, its R8 name, at ComposeScreensKt's
 * chip tokens).
 */
public enum ColorToken {
    Primary,
    OnPrimary,
    InversePrimary,
    OnSurface,
    OnSurfaceVariant,
    InverseSurface,
    InverseOnSurface,
    OutlineVariant,
    SecondaryContainer,
    OnSecondaryContainer
}
