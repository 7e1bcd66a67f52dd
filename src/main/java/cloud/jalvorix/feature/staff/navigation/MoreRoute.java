/*
 * Represents an argument-free route as a singleton with a lazily built serializer. The static
 * block sets INSTANCE and then wraps a SerializerProvider2 in a lazy holder, so nothing is built
 * until serializer() first calls getValue().
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.SerializableAnnotation;
import unnamed.SerializerProvider2;

@SerializableAnnotation
public final class MoreRoute {
    public static final MoreRoute INSTANCE;

    public static final LazySerializer serializerLazy;

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            // All MoreRoute instances compare equal, since the implicit public constructor allows
            // more than INSTANCE, matching the fixed hashCode.
            if (o instanceof MoreRoute) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -106327974;
    }

    @Override
    public final String toString() {
        return "MoreRoute";
    }

    public final KSerializer serializer() { return (KSerializer) serializerLazy.getValue(); }

    static {
        final MoreRoute ins = new MoreRoute();
        INSTANCE = ins;
        serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider2((byte) 18));
    }
}
