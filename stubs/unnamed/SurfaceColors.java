package unnamed;

/*
 * Stand-in for androidx.compose.material3.ColorScheme under the names the screens cast the consumed
 * LocalColorScheme value to. The chain is bk0 <- SurfaceColors <- ThemeColors <- ColorPalette <-
 * ButtonColors <- AppColors <- Palette <- ColorScheme: ColorScheme is the class the themes build, so a scheme
 * casts to each name. This level holds the colours by the names those screens read them by, taken
 * from the scheme slots (bk0's letters: a primary, b onPrimary, n background, p surface, q onSurface,
 * r surfaceVariant, s onSurfaceVariant, w error, A outline, B outlineVariant, C scrim,
 * F surfaceContainer).
 */
public class SurfaceColors extends bk0 {
    /** Read by name through this class. */
    public final long primary, onPrimary, background, surface, onSurface, onSurfaceVariant, error, scrim;
    /** Secondary text, subtitles and muted labels: onSurfaceVariant. */
    public final long secondaryText, subtitleColor, mutedText, contentColor, textColor;
    /** Main text: onSurface; titles (the biometric gate's title) too. */
    public final long onSurfaceColor, titleColor;
    /** Outline and dividers: outline / outlineVariant. */
    public final long outlineColor, divider, dividerColor;
    /** The scrim behind dialogs and sheets. */
    public final long overlay;
    /** Accents: primary; the inline (error) button colour: error. */
    public final long primaryColor, accent, defaultColor, inlineColor;
    /** Cards and surfaces: surfaceContainer / surface; banners: surfaceVariant. */
    public final long cardBackground, surfaceColor, containerColor;
    /** Muted labels: onSurfaceVariant; alerts: error; accents: primary. */
    public final long mutedColor, alertColor, accentColor;

    public SurfaceColors(long[] colors) {
        super(colors);
        primary = a;
        onPrimary = b;
        background = n;
        surface = p;
        onSurface = q;
        onSurfaceVariant = s;
        error = w;
        scrim = C;
        secondaryText = s;
        subtitleColor = s;
        mutedText = s;
        contentColor = s;
        textColor = s;
        onSurfaceColor = q;
        titleColor = q;
        outlineColor = A;
        divider = B;
        dividerColor = B;
        overlay = C;
        primaryColor = a;
        accent = a;
        defaultColor = a;
        inlineColor = w;
        cardBackground = F;
        surfaceColor = p;
        containerColor = r;
        mutedColor = s;
        alertColor = w;
        accentColor = a;
    }
}
