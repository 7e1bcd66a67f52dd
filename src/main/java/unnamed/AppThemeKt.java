package unnamed;

/**
 * The app theme's file-level statics under the facade name AppThemeKt: LOCAL_APP_COLORS is the
 * theme's spacing/colour tokens local (AppTheme.bodyStyle), which the screens read as a ChartTheme.
 */
public final class AppThemeKt {
    public static final LocalProvider LOCAL_APP_COLORS = AppTheme.bodyStyle;

    private AppThemeKt() {
    }
}
