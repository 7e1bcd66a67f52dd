package unnamed;

import kotlin.jvm.functions.Function19;

/** kotlin.jvm.functions.Function19 under a renamed name (the arity marker of FunctionBase checks). */
public interface Callback19<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, R> extends Function19<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, R>, ContentBuilder<R> {
}
