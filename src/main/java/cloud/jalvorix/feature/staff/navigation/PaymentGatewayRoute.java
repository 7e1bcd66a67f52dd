/*
 * Navigation route with no arguments, exposed as one shared INSTANCE whose serializer is built
 * lazily on the first call to serializer().
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.GeneratedSerializers;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class PaymentGatewayRoute {
    public static final PaymentGatewayRoute INSTANCE = new PaymentGatewayRoute();
    // Serializer of this object, created on first use.
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new GeneratedSerializers((byte) 22));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is by type only, so any PaymentGatewayRoute matches INSTANCE and shares the
        // constant hash and fixed toString.
        return other instanceof PaymentGatewayRoute;
    }

    @Override
    public final int hashCode() {
        return 655485041;
    }

    @Override
    public final String toString() {
        return "PaymentGatewayRoute";
    }
}
