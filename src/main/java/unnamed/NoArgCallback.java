package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0 under a renamed name (the profile screen's row actions); Task
 * extends it, so an object made as a Task serves under this name too.
 */
public interface NoArgCallback<R> extends Function0<R>, ContentBuilder<R> {
}
