/*
 * Each constant is computed once when the class loads, by passing a 32-bit ARGB literal through
 * argb; for example, 0xFFC9B8FF becomes 0xFFC9B8FF00000000. That is the same long that Compose's
 * Color(Int) builds, with zero low bits selecting the sRGB color space.
 */
package unnamed;

/*
 * Stand-in for material3's dark color scheme tokens (ColorDarkTokens, named DarkColorTokens in the
 * code): one packed sRGB Color long per role. AppTheme builds its dark base scheme from them and takes
 * only the fixed colors from it. The values are this project's own dark palette.
 */
public final class DarkColorTokens {
    private DarkColorTokens() {
    }

    /** An sRGB Color packed as Compose packs it: the ARGB int in the high 32 bits. */
    static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static final long PRIMARY = argb(0xFFC9B8FFL);
    public static final long ON_PRIMARY = argb(0xFF31215FL);
    public static final long PRIMARY_CONTAINER = argb(0xFF483878L);
    public static final long ON_PRIMARY_CONTAINER = argb(0xFFE7DEFFL);
    public static final long INVERSE_PRIMARY = argb(0xFF605091L);
    public static final long SECONDARY = argb(0xFFC8C3D8L);
    public static final long ON_SECONDARY = argb(0xFF302E3EL);
    public static final long SECONDARY_CONTAINER = argb(0xFF474455L);
    public static final long ON_SECONDARY_CONTAINER = argb(0xFFE4DFF4L);
    public static final long TERTIARY = argb(0xFF8DD5CCL);
    public static final long ON_TERTIARY = argb(0xFF003732L);
    public static final long TERTIARY_CONTAINER = argb(0xFF005049L);
    public static final long ON_TERTIARY_CONTAINER = argb(0xFFA9F1E8L);
    public static final long BACKGROUND = argb(0xFF141318L);
    public static final long ON_BACKGROUND = argb(0xFFE6E1E9L);
    public static final long SURFACE = argb(0xFF141318L);
    public static final long ON_SURFACE = argb(0xFFE6E1E9L);
    public static final long SURFACE_VARIANT = argb(0xFF48454EL);
    public static final long ON_SURFACE_VARIANT = argb(0xFFC9C4D0L);
    public static final long INVERSE_SURFACE = argb(0xFFE6E1E9L);
    public static final long INVERSE_ON_SURFACE = argb(0xFF322F36L);
    public static final long ERROR = argb(0xFFFFB4ABL);
    public static final long ON_ERROR = argb(0xFF690005L);
    public static final long ERROR_CONTAINER = argb(0xFF93000AL);
    public static final long ON_ERROR_CONTAINER = argb(0xFFFFDAD6L);
    public static final long OUTLINE = argb(0xFF938F99L);
    public static final long OUTLINE_VARIANT = argb(0xFF48454EL);
    public static final long SCRIM = argb(0xFF000000L);
    public static final long SURFACE_BRIGHT = argb(0xFF3A383FL);
    public static final long SURFACE_DIM = argb(0xFF141318L);
    public static final long SURFACE_CONTAINER = argb(0xFF211F25L);
    public static final long SURFACE_CONTAINER_HIGH = argb(0xFF2B292FL);
    public static final long SURFACE_CONTAINER_HIGHEST = argb(0xFF36343AL);
    public static final long SURFACE_CONTAINER_LOW = argb(0xFF1D1B20L);
    public static final long SURFACE_CONTAINER_LOWEST = argb(0xFF0F0E13L);
    public static final long PRIMARY_FIXED = argb(0xFFE7DEFFL);
    public static final long PRIMARY_FIXED_DIM = argb(0xFFC9B8FFL);
    public static final long ON_PRIMARY_FIXED = argb(0xFF1C0A49L);
    public static final long ON_PRIMARY_FIXED_VARIANT = argb(0xFF483878L);
    public static final long SECONDARY_FIXED = argb(0xFFE4DFF4L);
    public static final long SECONDARY_FIXED_DIM = argb(0xFFC8C3D8L);
    public static final long ON_SECONDARY_FIXED = argb(0xFF1B1A28L);
    public static final long ON_SECONDARY_FIXED_VARIANT = argb(0xFF474455L);
    public static final long TERTIARY_FIXED = argb(0xFFA9F1E8L);
    public static final long TERTIARY_FIXED_DIM = argb(0xFF8DD5CCL);
    public static final long ON_TERTIARY_FIXED = argb(0xFF00201CL);
    public static final long ON_TERTIARY_FIXED_VARIANT = argb(0xFF005049L);
}
