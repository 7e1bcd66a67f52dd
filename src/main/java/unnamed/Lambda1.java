package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under a renamed name. */
public interface Lambda1<P1, R> extends Function1<P1, R>, ContentBuilder<R> {
}
