/*
 * Holds one theme's forty color tokens as final packed longs. The constructor is the only place
 * they are set, so a whole theme is built in one call and then only read, field by field.
 */
package unnamed;

/**
 * One theme's color tokens (AppColors.light and AppColors.dark), packed Color longs: the brand
 * primary and tertiary with their containers, the surfaces, outline and scrim, the error, success,
 * warning and info status colors with their containers and borders, the ripple color and the tints
 * of icons. AppTheme builds the color scheme, the semantic colors and the selection colors from them.
 */
public final class ShareItem {
    /**
     * The brand group pairs each color with its on color, which is drawn on top of it. Tertiary
     * adds a muted variant before its container pair.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long tertiary;
    public final long tertiaryMuted;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    /**
     * The background and surface tokens, the outline pair and the scrim come between the brand
     * group and the status groups, in both field order and constructor order.
     */
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long surfaceVariant;
    public final long surfaceBright;
    public final long onSurfaceVariant;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    /**
     * Each status color (error, success, warning and info) is a group of five in the same order:
     * the color, its on color, its container, the container's on color, and a border.
     */
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long errorBorder;
    public final long success;
    public final long onSuccess;
    public final long successContainer;
    public final long onSuccessContainer;
    public final long successBorder;
    public final long warning;
    public final long onWarning;
    public final long warningContainer;
    public final long onWarningContainer;
    public final long warningBorder;
    public final long info;
    public final long onInfo;
    public final long infoContainer;
    public final long onInfoContainer;
    public final long infoBorder;
    /**
     * The last three tokens stand alone with no on color: the ripple and two tints.
     */
    public final long rippleColor;
    public final long tint;
    public final long iconTint;

    /**
     * Takes all forty tokens by position, in field order. Every argument is a long, so two swapped
     * arguments still compile and only show up as a wrong color on screen. Adding or moving a
     * token means keeping the parameters, the assignments and every caller in the same order.
     */
    public ShareItem(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long tertiary, long tertiaryMuted, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long surfaceVariant, long surfaceBright, long onSurfaceVariant, long outline, long outlineVariant, long scrim, long error, long onError, long errorContainer, long onErrorContainer, long errorBorder, long success, long onSuccess, long successContainer, long onSuccessContainer, long successBorder, long warning, long onWarning, long warningContainer, long onWarningContainer, long warningBorder, long info, long onInfo, long infoContainer, long onInfoContainer, long infoBorder, long rippleColor, long tint, long iconTint) {
        // Each value is stored exactly as passed, with no check or conversion. Whatever packing
        // the caller used is what AppTheme later reads.
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.tertiary = tertiary;
        this.tertiaryMuted = tertiaryMuted;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.surfaceBright = surfaceBright;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.errorBorder = errorBorder;
        this.success = success;
        this.onSuccess = onSuccess;
        this.successContainer = successContainer;
        this.onSuccessContainer = onSuccessContainer;
        this.successBorder = successBorder;
        this.warning = warning;
        this.onWarning = onWarning;
        this.warningContainer = warningContainer;
        this.onWarningContainer = onWarningContainer;
        this.warningBorder = warningBorder;
        this.info = info;
        this.onInfo = onInfo;
        this.infoContainer = infoContainer;
        this.onInfoContainer = onInfoContainer;
        this.infoBorder = infoBorder;
        this.rippleColor = rippleColor;
        this.tint = tint;
        this.iconTint = iconTint;
    }
}
