package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0 under its shrunk name; a() (the shrunk name of invoke) hands on
 * to invoke(). Task extends this and the other Function0 names, so one object serves under all.
 */
public interface uu1<R> extends Function0<R>, ContentBuilder<R> {

    default R a() {
        return invoke();
    }
}
