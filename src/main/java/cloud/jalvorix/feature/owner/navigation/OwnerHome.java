/*
 * Singleton route value with no fields: equality holds for any OwnerHome instance, and the hash
 * and string are constants. serializer() lazily creates its serializer and returns the cached one
 * afterwards.
 */
package cloud.jalvorix.feature.owner.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ObjectSerializerInit;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class OwnerHome {
    public static final OwnerHome INSTANCE = new OwnerHome();
    /**
     * Created once, on the first serializer() call, and returned for every later call.
     */
    public static final LazySerializer serializerHolder = LazyFactory.lazy(LazyMode.PUBLICATION, new ObjectSerializerInit((byte) 21));

    public final boolean equals(Object other) {
        return this == other || (other instanceof OwnerHome);
    }

    public final int hashCode() {
        return -458815323;
    }

    public final String toString() {
        return "OwnerHome";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerHolder.getValue();
    }
}
