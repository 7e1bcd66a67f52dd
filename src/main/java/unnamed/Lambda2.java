package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2 under a renamed name. */
public interface Lambda2<P1, P2, R> extends Function2<P1, P2, R>, ContentBuilder<R> {
}
