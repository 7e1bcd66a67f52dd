/*
 * Represents a route with no arguments as a singleton whose serializer is made lazily. The static
 * block assigns INSTANCE, then wraps a SerializerFactory2 in a lazy holder, so serializer()
 * triggers construction only on its first getValue() call.
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.SerializableAnnotation;
import unnamed.SerializerFactory2;

@SerializableAnnotation
public final class NewAppointmentRoute {
    public static final NewAppointmentRoute INSTANCE;

    public static final LazySerializer serializerLazy;

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            // Every NewAppointmentRoute equals every other, because the implicit public
            // constructor can create instances besides INSTANCE; this matches the constant
            // hashCode.
            if (o instanceof NewAppointmentRoute) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1075514224;
    }

    @Override
    public final String toString() {
        return "NewAppointmentRoute";
    }

    public final KSerializer serializer() { return (KSerializer) serializerLazy.getValue(); }

    static {
        final NewAppointmentRoute ins = new NewAppointmentRoute();
        INSTANCE = ins;
        serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory2((byte) 6));
    }
}
