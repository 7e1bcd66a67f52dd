package unnamed;

/**
 * Stands in for the Compose runtime's four-argument composable lambda type under the name
 * ComposableLambda2: kotlin's Function4 (invoke(p1, p2, composer, changed) or any four arguments).
 */
public interface ComposableLambda2 extends kotlin.jvm.functions.Function4 {
}
