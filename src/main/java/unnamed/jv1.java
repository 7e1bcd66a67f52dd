package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 under a renamed name (shrunk: invoke is called g); invoke() hands on to g().
 */
public interface jv1<P1, P2, R> extends Function2<P1, P2, R> {

    R g(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return g(p1, p2);
    }
}
