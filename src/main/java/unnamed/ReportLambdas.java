package unnamed;

/**
 * The report builder preview step's state-panel pictures (StaffUiHelpers, loading and empty preview;
 * ComposableSingletons style), made as the other screens' pictures are ("Illustration" nodes).
 */
public final class ReportLambdas {
    public static final ComposableContent loadingContent = new IllustrationContent(-1_402_118_702, "loading");
    public static final ComposableContent emptyContent = new IllustrationContent(-1_402_118_703, "empty");

    private ReportLambdas() {
    }
}
