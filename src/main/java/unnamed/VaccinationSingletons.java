package unnamed;

/**
 * The owner's vaccination screen's state-panel pictures (VaccinationUi's loading and error panels,
 * ComposableSingletons style), as the other screens' pictures are made ("Illustration" nodes).
 */
public final class VaccinationSingletons {
    public static final ComposableContent LOADING_CONTENT = new IllustrationContent(-1_402_118_700, "loading");
    public static final ComposableContent ERROR_CONTENT = new IllustrationContent(-1_402_118_701, "error");

    private VaccinationSingletons() {
    }
}
