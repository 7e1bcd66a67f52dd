package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0 under its shrunk name, where invoke() is called a(); invoke()
 * hands on to a() so values pass wherever kotlin expects a Function0.
 */
public interface uu1<R> extends Function0<R> {

    R a();

    @Override
    default R invoke() {
        return a();
    }
}
