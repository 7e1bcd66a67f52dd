/*
 * Represents an argument-free route as a singleton with a lazily created serializer. The static
 * block assigns INSTANCE and then wraps a SerializerFactory2 in a lazy holder, so serializer()
 * creates the serializer on its first getValue() call and reuses it.
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.SerializableAnnotation;
import unnamed.SerializerFactory2;

@SerializableAnnotation
public final class NotificationsRoute {
    public static final NotificationsRoute INSTANCE;

    public static final LazySerializer serializerLazy;

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            // All NotificationsRoute instances are equal, because the implicit public constructor
            // permits more than INSTANCE; this matches the fixed hashCode.
            if (o instanceof NotificationsRoute) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 448550043;
    }

    @Override
    public final String toString() {
        return "NotificationsRoute";
    }

    public final KSerializer serializer() { return (KSerializer) serializerLazy.getValue(); }

    static {
        final NotificationsRoute ins = new NotificationsRoute();
        INSTANCE = ins;
        serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory2((byte) 13));
    }
}
