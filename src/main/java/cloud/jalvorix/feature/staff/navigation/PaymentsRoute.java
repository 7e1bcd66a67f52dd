/*
 * Navigation route without arguments, kept as one shared INSTANCE; its serializer is built lazily
 * on the first call to serializer().
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.GeneratedSerializers;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class PaymentsRoute {
    public static final PaymentsRoute INSTANCE = new PaymentsRoute();
    // Serializer of this object, created on first use.
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new GeneratedSerializers((byte) 24));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any PaymentsRoute equals any other, which keeps the constant hashCode and toString
        // consistent with equals.
        return other instanceof PaymentsRoute;
    }

    @Override
    public final int hashCode() {
        return 1702150274;
    }

    @Override
    public final String toString() {
        return "PaymentsRoute";
    }
}
