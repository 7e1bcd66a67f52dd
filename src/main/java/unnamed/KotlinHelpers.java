/*
 * Two static pass-throughs to LazyFactory: one wraps an initializer in a lazy value under the
 * given thread-safety mode, the other builds an enum serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

/** kotlin.LazyKt.lazy and the kotlinx.serialization enum serializer factory under a renamed holder. */
public final class KotlinHelpers {

    private KotlinHelpers() {
    }

    public static <T> LazySerializer<T> createLazy(Enum<?> mode, Function0<? extends T> initializer) {
        return LazyFactory.lazy(mode, initializer);
    }

    /**
     * Kind passes the same four arguments straight to LazyFactory.enumSerializer.
     */
    public static <T extends Enum<T>> KSerializer<T> createEnumSerializer(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return LazyFactory.enumSerializer(serialName, values, names, entryAnnotations);
    }
}
