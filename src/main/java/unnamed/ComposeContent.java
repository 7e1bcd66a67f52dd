package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * kotlin.jvm.functions.Function3 under a renamed name (composable content taking a scope, the
 * composer and the change flags); the renamed call names (render, update) hand on to invoke().
 */
public interface ComposeContent<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {

    default R render(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    default R update(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
