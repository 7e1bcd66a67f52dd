package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt.lazy(mode, initializer) under a renamed holder; see LazyFactory. */
public final class LazyFunctions {

    private LazyFunctions() {
    }

    public static <T> LazySerializer<T> lazy(Enum<?> mode, Function0<? extends T> initializer) {
        return LazyFactory.lazy(mode, initializer);
    }
}
