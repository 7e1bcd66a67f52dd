package unnamed;

import kotlin.jvm.functions.Function5;

/** kotlin.jvm.functions.Function5 under a renamed name (the arity marker of FunctionBase checks). */
public interface Callback5<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R>, ContentBuilder<R> {
}
