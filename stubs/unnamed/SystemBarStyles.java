package unnamed;

/*
 * Stand-in for androidx.activity.SystemBarStyle (named SystemBarStyles in the code): the scrim
 * colours a system bar takes in light and dark mode and the function that tells whether the
 * configuration is in dark mode (given the Resources).
 */
public final class SystemBarStyles {
    public final int lightScrim;
    public final int darkScrim;
    public final Object detectDarkMode;

    public SystemBarStyles(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
