package unnamed;

import kotlin.jvm.functions.Function4;

/** kotlin.jvm.functions.Function4 under a renamed name (the arity marker of FunctionBase checks). */
public interface Callback4<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R>, ContentBuilder<R> {
}
