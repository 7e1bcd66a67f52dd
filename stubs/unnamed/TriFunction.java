package unnamed;

/*
 * kotlin.jvm.functions.Function3 under the name TriFunction (the R8-merged three-argument lambda
 * classes ScreenContentRenderer and SubscriptionScreenContent implement it: composable content
 * taking a scope, the composer and the change flags, or a layout block taking the measure scope,
 * the measurable and the constraints). It is a ComposeContent, so it serves under the code's other
 * Function3 names too.
 */
public interface TriFunction<P1, P2, P3, R> extends ComposeContent<P1, P2, P3, R> {
}
