package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 under a renamed name; render hands on to invoke().
 * It extends the other names of Function2, so an object made under this name serves under each.
 */
public interface ComposeLambda3<P1, P2, R> extends jv1<P1, P2, R>, Lambda2<P1, P2, R>, BiValueCallback<P1, P2, R> {

    default R render(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
