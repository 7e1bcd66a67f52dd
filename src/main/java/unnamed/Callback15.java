package unnamed;

import kotlin.jvm.functions.Function15;

/** kotlin.jvm.functions.Function15 under a renamed name (the arity marker of FunctionBase checks). */
public interface Callback15<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, R> extends Function15<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, R>, ContentBuilder<R> {
}
