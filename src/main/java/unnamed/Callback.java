package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function1 under a renamed name (also fv1, whose i it takes); the renamed call names (handle, onValue)
 * hand on to invoke().
 */
public interface Callback<P1, R> extends Function1<P1, R>, ContentBuilder<R>, fv1<P1, R> {

    default R handle(P1 p1) {
        return invoke(p1);
    }

    default R onValue(P1 p1) {
        return invoke(p1);
    }
}
