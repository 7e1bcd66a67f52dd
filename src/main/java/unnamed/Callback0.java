package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0 under a renamed name.
 */
public interface Callback0<R> extends Function0<R>, ContentBuilder<R> {
}
