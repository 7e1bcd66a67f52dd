package unnamed;

import kotlin.jvm.functions.Function10;

/** kotlin.jvm.functions.Function10 under a renamed name (the arity marker of FunctionBase checks). */
public interface Callback10<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> extends Function10<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R>, ContentBuilder<R> {
}
