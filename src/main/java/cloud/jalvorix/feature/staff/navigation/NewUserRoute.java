/*
 * Represents a route with no arguments as a singleton whose serializer is built lazily. The static
 * block sets INSTANCE and then wraps a SerializerFactory2 in a lazy holder, so the serializer is
 * created only when serializer() first calls getValue().
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.SerializableAnnotation;
import unnamed.SerializerFactory2;

@SerializableAnnotation
public final class NewUserRoute {
    public static final NewUserRoute INSTANCE;

    public static final LazySerializer serializerLazy;

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            // Any NewUserRoute counts as equal, since the implicit public constructor allows
            // instances other than INSTANCE; this agrees with the constant hashCode.
            if (o instanceof NewUserRoute) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2136041816;
    }

    @Override
    public final String toString() {
        return "NewUserRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    static {
        final NewUserRoute ins = new NewUserRoute();
        INSTANCE = ins;
        serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory2((byte) 9));
    }
}
