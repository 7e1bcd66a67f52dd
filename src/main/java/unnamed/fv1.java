package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function1 under a renamed name (shrunk: invoke is called i); invoke() hands on to i().
 */
public interface fv1<P1, R> extends Function1<P1, R> {

    R i(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return i(p1);
    }
}
