package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function1 under a renamed name (shrunk: invoke is called i); i() hands on to invoke().
 * ValueCallback extends this and the other names of the type, so one object serves under all.
 */
public interface fv1<P1, R> extends Function1<P1, R>, ContentBuilder<R> {

    default R i(P1 p1) {
        return invoke(p1);
    }
}
