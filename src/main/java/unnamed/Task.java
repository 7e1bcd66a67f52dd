package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0 under a renamed name. Some callers use the renamed call names
 * (run, execute); they all hand on to invoke().
 */
public interface Task<R> extends Function0<R> {

    default R run() {
        return invoke();
    }

    default R execute() {
        return invoke();
    }
}
