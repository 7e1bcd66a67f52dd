/*
 * Singleton navigation value with no fields: any OwnerGraph instance equals INSTANCE, and hashCode
 * is a fixed constant. serializer() builds its serializer lazily through serializerHolder and
 * reuses it on every later call.
 */
package cloud.jalvorix.feature.owner.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ObjectSerializerInit;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class OwnerGraph {
    public static final OwnerGraph INSTANCE = new OwnerGraph();
    /**
     * Built on the first serializer() call, not when the class loads.
     */
    public static final LazySerializer serializerHolder = LazyFactory.lazy(LazyMode.PUBLICATION, new ObjectSerializerInit((byte) 20));

    public final boolean equals(Object other) {
        return this == other || (other instanceof OwnerGraph);
    }

    public final int hashCode() {
        return -1339218360;
    }

    public final String toString() {
        return "OwnerGraph";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerHolder.getValue();
    }
}
