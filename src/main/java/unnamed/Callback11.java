package unnamed;

import kotlin.jvm.functions.Function11;

/** kotlin.jvm.functions.Function11 under a renamed name (the arity marker of FunctionBase checks). */
public interface Callback11<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> extends Function11<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R>, ContentBuilder<R> {
}
