package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0 under a renamed name.
 */
public interface NoArgFunction<R> extends Function0<R>, ContentBuilder<R> {
}
