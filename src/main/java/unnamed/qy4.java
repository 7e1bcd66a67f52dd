package unnamed;

/*
 * The R8 holder qy4 of the theme's spacing-token composition local (k): the local whose value is
 * the app theme's spacing tokens (ChartTheme, read as tm4), the same local AppTheme keeps under
 * bodyStyle / spacing / localChartTheme.
 */
public final class qy4 {
    public static final LocalProvider k = AppTheme.localBodyStyle;

    private qy4() {
    }
}
