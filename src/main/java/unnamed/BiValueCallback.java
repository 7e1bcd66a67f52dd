package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 under a renamed name (the two-argument callbacks of the payment
 * form: a line's index and its new value). ComposeLambda3 extends it, so one object serves under
 * all the names.
 */
public interface BiValueCallback<P1, P2, R> extends Function2<P1, P2, R>, ContentBuilder<R> {
}
