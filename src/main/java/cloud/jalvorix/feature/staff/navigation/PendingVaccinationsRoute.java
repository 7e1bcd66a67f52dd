/*
 * Navigation route with no arguments, held as a single shared INSTANCE whose serializer is created
 * lazily on the first serializer() call.
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.GeneratedSerializers;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class PendingVaccinationsRoute {
    public static final PendingVaccinationsRoute INSTANCE = new PendingVaccinationsRoute();
    // Serializer of this object, created on first use.
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new GeneratedSerializers((byte) 29));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the type, so every PendingVaccinationsRoute matches INSTANCE
        // and returns the same constant hash.
        return other instanceof PendingVaccinationsRoute;
    }

    @Override
    public final int hashCode() {
        return -1650552290;
    }

    @Override
    public final String toString() {
        return "PendingVaccinationsRoute";
    }
}
