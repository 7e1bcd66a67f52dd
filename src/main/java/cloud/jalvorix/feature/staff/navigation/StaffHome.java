/*
 * Stateless marker type for the staff home destination, with class-only equality and hashing and a
 * serializer supplied through a lazily held holder.
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.ByteIndexedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class StaffHome {
    public static final StaffHome INSTANCE = new StaffHome();
    /**
     * Holds a ByteIndexedSerializer built with byte 9 in PUBLICATION mode; serializer() returns
     * its getValue result cast to KSerializer.
     */
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new ByteIndexedSerializer((byte) 9));

    @Override public final boolean equals(Object o) {
        if (this == o) { return true; }
        // Equality checks only the type, so every instance matches and shares the fixed hash.
        if (!(o instanceof StaffHome)) { return false; }
        return true;
    }

    @Override public final int hashCode() {
        return -98764731;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override public final String toString() {
        return "StaffHome";
    }
}
