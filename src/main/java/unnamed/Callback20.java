package unnamed;

import kotlin.jvm.functions.Function20;

/** kotlin.jvm.functions.Function20 under a renamed name (the arity marker of FunctionBase checks). */
public interface Callback20<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, R> extends Function20<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, R>, ContentBuilder<R> {
}
