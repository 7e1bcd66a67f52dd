/*
 * Navigation route with no arguments, kept as a single shared INSTANCE; its serializer is created
 * lazily the first time serializer() is called.
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.GeneratedSerializers;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class PatientsRoute {
    public static final PatientsRoute INSTANCE = new PatientsRoute();
    // Serializer of this object, created on first use.
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new GeneratedSerializers((byte) 9));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every PatientsRoute is equal to every other, which matches the fixed hash below and the
        // constant toString.
        return other instanceof PatientsRoute;
    }

    @Override
    public final int hashCode() {
        return -1411940799;
    }

    @Override
    public final String toString() {
        return "PatientsRoute";
    }
}
