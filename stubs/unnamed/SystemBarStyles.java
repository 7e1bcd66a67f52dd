package unnamed;

/*
 * Stand-in for androidx.activity.SystemBarStyle (named SystemBarStyles in the code): the scrim
 * colours a system bar takes in light and dark mode and the function that tells whether the
 * configuration is in dark mode (given the Resources).
 */
public final class SystemBarStyles {
    /**
     * SystemBarStyle.auto's default dark-mode test: the configuration's night mode is on
     * (Resources to Boolean).
     */
    public static final kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean> DETECT_NIGHT_MODE =
            resources -> (resources.getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                    == android.content.res.Configuration.UI_MODE_NIGHT_YES;

    public final int lightScrim;
    public final int darkScrim;
    public final Object detectDarkMode;

    public SystemBarStyles(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** Whether the bar counts as dark under these resources, by the style's own test. */
    public final boolean isDark(android.content.res.Resources resources) {
        return (Boolean) ((kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean>) this.detectDarkMode).invoke(resources);
    }

    /** The bar colour for that mode: the dark scrim when dark, else the light one. */
    public final int scrim(boolean dark) {
        return dark ? this.darkScrim : this.lightScrim;
    }
}
