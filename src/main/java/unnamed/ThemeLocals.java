package unnamed;

/*
 * AppTheme's composition locals under the holder name ThemeLocals, as some screens read them: the
 * screen layout value (listState), the spacing tokens (LOCAL_SPACING / spacing, the same local as the
 * chart theme) and the status colours.
 */
public final class ThemeLocals {
    public static final LocalProvider listState = AppTheme.localListState;
    public static final LocalProvider LOCAL_SPACING = AppTheme.LOCAL_SPACING;
    public static final LocalProvider spacing = AppTheme.spacing;
    public static final LocalProvider chartTheme = AppTheme.chartTheme;
    public static final LocalProvider LOCAL_STATUS_COLORS = AppTheme.STATUS_COLORS;

    private ThemeLocals() {
    }
}
