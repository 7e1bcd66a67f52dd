package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer holders of the models (kotlin's lazy).
 */
public final class StaffDetailComponents {
    private StaffDetailComponents() {
    }

    /** A lazily built value in the given thread-safety mode (kotlin's lazy). */
    public static <T> LazySerializer<T> lazy(Enum<?> mode, Function0<? extends T> initializer) {
        return LazyFactory.lazy(mode, initializer);
    }
}
