package unnamed;

/**
 * The app theme's composition locals under the name the shared screen helpers read them by
 * (ScreenHelpers): SPACING is the spacing-dimensions local of AppTheme.
 */
public final class Locals {
    public static final LocalProvider SPACING = AppTheme.LOCAL_SPACING;

    private Locals() {
    }
}
