package unnamed;

/*
 * Stand-in for the R8 holder BannerTexts of the record form's banner pictures (ComposableSingletons
 * lambdas handed to EmptyStateLayout.banner as its content): saving, progress, error and
 * retry-error, each an illustration named after its state (see StateIllustration).
 */
public final class BannerTexts {
    public static final StateIllustration savingContent = new StateIllustration(-1_402_118_310, "saving");
    public static final StateIllustration progressContent = new StateIllustration(-1_402_118_311, "progress");
    public static final StateIllustration errorContent = new StateIllustration(-1_402_118_312, "error");
    public static final StateIllustration retryErrorContent = new StateIllustration(-1_402_118_313, "retry-error");
    public static final StateIllustration emptyErrorContent = new StateIllustration(-1_402_118_314, "empty-error");

    private BannerTexts() {
    }
}
