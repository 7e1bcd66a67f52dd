package unnamed;

/*
 * Stand-in for an R8-merged holder of composable singletons under the name ClinicalLambdas: the
 * pictures of the clinical dashboard's empty sections (no appointments today, none upcoming), as
 * ScreenContentLambda4 passes them to EmptyStateLayout.render (see IllustrationContent).
 */
public final class ClinicalLambdas {
    public static final ComposableContent dayEmptyContent = new IllustrationContent(-1_402_118_901, "empty");
    public static final ComposableContent upcomingEmptyContent = new IllustrationContent(-1_402_118_902, "empty");

    private ClinicalLambdas() {
    }
}
