package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0 under a renamed name; run() (its renamed call name) hands on to
 * invoke().
 */
public interface Thunk<R> extends Function0<R>, ContentBuilder<R> {

    default R run() {
        return invoke();
    }
}
