package unnamed;

import kotlin.jvm.functions.Function13;

/** kotlin.jvm.functions.Function13 under a renamed name (the arity marker of FunctionBase checks). */
public interface Callback13<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, R> extends Function13<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, R>, ContentBuilder<R> {
}
