package unnamed;

import kotlin.jvm.functions.Function6;

/** kotlin.jvm.functions.Function6 under a renamed name (the arity marker of FunctionBase checks). */
public interface Callback6<P1, P2, P3, P4, P5, P6, R> extends Function6<P1, P2, P3, P4, P5, P6, R>, ContentBuilder<R> {
}
