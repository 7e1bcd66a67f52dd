package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for kotlin's LazyKt.lazy(mode, initializer) under the R8 holder name the code calls it
 * by: hands on to the stdlib through LazyFactory.
 */
public final class Lazies {
    private Lazies() {
    }

    public static <T> LazySerializer<T> lazy(Enum<?> mode, Function0<? extends T> initializer) {
        return LazyFactory.lazy(mode, initializer);
    }
}
