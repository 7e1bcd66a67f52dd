package unnamed;

/**
 * The app theme's palettes (an R8 holder): the colour tokens of the light and dark themes (what
 * AppTheme.displayStyle provides; AppColors holds them) and the ends of each theme's gradient
 * (GradientColors: from the primary colour to its container).
 */
public final class AppPalette {
    public static final ShareItem lightScheme = AppColors.light;
    public static final ShareItem darkScheme = AppColors.dark;
    public static final long lightStartColors = AppColors.light.primary;
    public static final long lightEndColors = AppColors.light.primaryContainer;
    public static final long darkStartColors = AppColors.dark.primary;
    public static final long darkEndColors = AppColors.dark.primaryContainer;

    private AppPalette() {
    }
}
