package unnamed;

import kotlin.jvm.functions.Function7;

/** kotlin.jvm.functions.Function7 under a renamed name (the arity marker of FunctionBase checks). */
public interface Callback7<P1, P2, P3, P4, P5, P6, P7, R> extends Function7<P1, P2, P3, P4, P5, P6, P7, R>, ContentBuilder<R> {
}
