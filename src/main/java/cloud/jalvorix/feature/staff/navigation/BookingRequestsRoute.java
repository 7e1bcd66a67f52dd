/*
 * Navigation destination without fields, used through the INSTANCE singleton, whose serializer is
 * produced lazily by a factory. Every BookingRequestsRoute equals every other and reports the same
 * hash code.
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyMode;
import unnamed.LazyFactory;
import unnamed.LazySerializer;
import unnamed.SerializableAnnotation;
import unnamed.RouteSerializerFactory;

@SerializableAnnotation
public final class BookingRequestsRoute
{
    public static final BookingRequestsRoute INSTANCE = new BookingRequestsRoute();
    
    /**
     * The factory runs on the first serializer() call through getValue() rather than when the
     * class loads, and its result is reused afterwards.
     */
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerFactory((byte) 2));
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookingRequestsRoute)) {
            return false;
        }
        // The type check alone settles equality because there is no state to compare.
        return true;
    }
    
    @Override
    public final int hashCode() {
        return 36439270;
    }
    
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
    
    @Override
    public final String toString() {
        return "BookingRequestsRoute";
    }
}
