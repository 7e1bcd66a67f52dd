package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function1 under a renamed name; onValue hands on to invoke().
 */
public interface MediaCallback<P1, R> extends Function1<P1, R>, ContentBuilder<R> {

    default R onValue(P1 p1) {
        return invoke(p1);
    }
}
