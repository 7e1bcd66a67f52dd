package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for kotlin's Function2 under the name BinaryFunction, as the layout and effect lambdas
 * of the screens are typed (a SubcomposeLayout measure block, a LaunchedEffect block).
 */
public interface BinaryFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
