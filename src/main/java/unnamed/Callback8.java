package unnamed;

import kotlin.jvm.functions.Function8;

/** kotlin.jvm.functions.Function8 under a renamed name (the arity marker of FunctionBase checks). */
public interface Callback8<P1, P2, P3, P4, P5, P6, P7, P8, R> extends Function8<P1, P2, P3, P4, P5, P6, P7, P8, R>, ContentBuilder<R> {
}
