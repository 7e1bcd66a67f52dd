/*
 * Holds the 48 scheme colours as final longs, each passed in constructor order both to the Palette
 * array and to its named field, plus alias colours and alignment constants that material3's
 * ColorScheme does not have.
 */
package unnamed;

/*
 * Stand-in for androidx.compose.material3.ColorScheme (also read as bk0 with R8 letters): the 48
 * scheme colours by name, in the constructor order of material3 1.4, and the names the screens
 * read some of them by (secondaryText/mutedText = onSurfaceVariant, dividerColor = outlineVariant,
 * errorColor = error, accentColor/indicatorColor = primary, track = surfaceVariant). The same name
 * also holds Alignment.Companion values some layout code reads through it (start, topStart ...).
 */
public class ColorScheme extends Palette {
    /**
     * These alignments sit in Alignment's companion in Compose, not on ColorScheme; here they are
     * statics copied from Alignments.
     */
    public static final HorizontalAlignment start = Alignments.start;
    public static final HorizontalAlignment START = Alignments.start;
    public static final HorizontalAlignment columnAlignment = Alignments.start;
    public static final VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
    public static final VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
    public static final VerticalAlignment verticalCenter = Alignments.CENTER_VERTICALLY;
    public static final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
    public static final Alignment rowAlignment = Alignments.rowAlignment;
    public static final BoxAlignment topStart = Alignments.TOP_START;
    public static final BoxAlignment defaultAlignment = Alignments.TOP_START;

    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant;
    /**
     * Extra fields not in material3's ColorScheme; each is set once in the constructor from one
     * scheme slot, so it always equals that slot.
     */
    public final long secondaryText, secondaryTextColor, mutedText, dividerColor, errorColor, accentColor, indicatorColor, track;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        super(new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant});
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
        this.secondaryText = onSurfaceVariant;
        this.secondaryTextColor = onSurfaceVariant;
        this.mutedText = onSurfaceVariant;
        this.dividerColor = outlineVariant;
        this.errorColor = error;
        this.accentColor = primary;
        this.indicatorColor = primary;
        this.track = surfaceVariant;
        // mutedTextColor and linkColor are further extra aliases, assigned here though declared
        // below the constructor.
        this.mutedTextColor = onSurfaceVariant;
        this.linkColor = primary;
    }

    /** The login form's muted help text (onSurfaceVariant) and its link text (primary). */
    public final long mutedTextColor;
    public final long linkColor;

    /** Alignment.TopStart under the name FloatingActionContent reads it by. */
    public static final BoxAlignment TOP_START = Alignments.TOP_START;
}
