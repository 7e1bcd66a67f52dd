package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0 under a renamed name; the renamed call names hand on to invoke().
 * It is also uu1 (Function0's shrunk name), so an action passes where either name is asked for.
 */
public interface ActionHandler<R> extends Function0<R>, ContentBuilder<R>, uu1<R> {

    default R run() {
        return invoke();
    }

    default R execute() {
        return invoke();
    }

    default R get() {
        return invoke();
    }

    default R perform() {
        return invoke();
    }
}
