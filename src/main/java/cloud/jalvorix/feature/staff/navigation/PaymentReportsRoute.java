/*
 * Navigation route with no arguments, held as a single INSTANCE, with its serializer created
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
public final class PaymentReportsRoute {
    public static final PaymentReportsRoute INSTANCE = new PaymentReportsRoute();
    // Serializer of this object, created on first use.
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new GeneratedSerializers((byte) 23));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is decided by type alone, so every PaymentReportsRoute is equal to every other
        // and shares the fixed hash below.
        return other instanceof PaymentReportsRoute;
    }

    @Override
    public final int hashCode() {
        return -1539255850;
    }

    @Override
    public final String toString() {
        return "PaymentReportsRoute";
    }
}
