/*
 * Stateless navigation destination reached through INSTANCE, whose serializer is built lazily on
 * demand. All BalanceRoute objects compare equal and share one fixed hash code.
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.RouteSerializerSupplier;
import unnamed.LazyMode;
import unnamed.LazyFactory;
import unnamed.LazySerializer;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class BalanceRoute
{
    public static final BalanceRoute INSTANCE = new BalanceRoute();
    
    /**
     * The supplier is not invoked at class load, only on the first serializer() call; later calls
     * get the cached value.
     */
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerSupplier((byte) 24));
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BalanceRoute)) {
            return false;
        }
        // With no fields to compare, the type check alone decides equality.
        return true;
    }
    
    @Override
    public final int hashCode() {
        return -1139351897;
    }
    
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
    
    @Override
    public final String toString() {
        return "BalanceRoute";
    }
}
