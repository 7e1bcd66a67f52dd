/*
 * Singleton navigation route with no data. equals accepts any NotificationsRoute instance, and the
 * hash and name are fixed. serializer() returns a serializer that is built from
 * ObjectSerializerInit on first use and then cached in serializerHolder.
 */
package cloud.jalvorix.feature.owner.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ObjectSerializerInit;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class NotificationsRoute {
    public static final NotificationsRoute INSTANCE = new NotificationsRoute();
    public static final LazySerializer serializerHolder = LazyFactory.lazy(LazyMode.PUBLICATION, new ObjectSerializerInit((byte) 14));

    public final boolean equals(Object other) {
        return this == other || (other instanceof NotificationsRoute);
    }

    public final int hashCode() {
        return 224809262;
    }

    public final String toString() {
        return "NotificationsRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerHolder.getValue();
    }
}
