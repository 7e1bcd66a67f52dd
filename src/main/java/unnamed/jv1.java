package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 under a renamed name (shrunk: invoke is called g); g() hands on to invoke().
 * ComposeLambda3 extends this and the other names of the type, so one object serves under all.
 */
public interface jv1<P1, P2, R> extends Function2<P1, P2, R>, ContentBuilder<R> {

    default R g(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
