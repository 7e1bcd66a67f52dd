/*
 * Represents an argument-free route as a singleton with a lazily created serializer. The static
 * block assigns INSTANCE, then wraps a SerializerProvider2 in a lazy holder, so serializer()
 * builds the serializer on its first getValue() call and reuses it afterwards.
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.SerializableAnnotation;
import unnamed.SerializerProvider2;

@SerializableAnnotation
public final class MedicalRecordsRoute {
    public static final MedicalRecordsRoute INSTANCE;

    public static final LazySerializer serializerLazy;

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            // The implicit public constructor permits extra instances, so every
            // MedicalRecordsRoute is equal to every other, consistent with the constant hashCode.
            if (o instanceof MedicalRecordsRoute) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -752758978;
    }

    @Override
    public final String toString() {
        return "MedicalRecordsRoute";
    }

    public final KSerializer serializer() { return (KSerializer) serializerLazy.getValue(); }

    static {
        final MedicalRecordsRoute ins = new MedicalRecordsRoute();
        INSTANCE = ins;
        serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider2((byte) 5));
    }
}
