package unnamed;

import kotlin.jvm.functions.Function9;

/** kotlin.jvm.functions.Function9 under a renamed name (the arity marker of FunctionBase checks). */
public interface Callback9<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends Function9<P1, P2, P3, P4, P5, P6, P7, P8, P9, R>, ContentBuilder<R> {
}
