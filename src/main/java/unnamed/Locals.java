package unnamed;

/**
 * The app theme's composition locals under the name the shared screen helpers read them by
 * (ScreenHelpers): SPACING is the spacing-dimensions local (SpacingLocals.LOCAL_DIMENSIONS, the
 * Dimensions the screens cast it to).
 */
public final class Locals {
    public static final gf1 SPACING = SpacingLocals.LOCAL_DIMENSIONS;

    private Locals() {
    }

    /** The glow card's accent (AccentColors); the theme does not provide it, so the light accent is the default. */
    public static final LocalProvider ACCENT = new LocalProvider(() -> new AccentColors(AppTheme.lightPlaceholderColors.accent));

    /** The info row's picture colours (IllustrationHolder); by default the light accent container and accent. */
    public static final LocalProvider ILLUSTRATION = new LocalProvider(
            () -> new IllustrationHolder(new Illustration(AppTheme.lightPlaceholderColors.container, AppTheme.lightPlaceholderColors.accent)));
}
