/*
 * Field-less navigation destination exposed as INSTANCE, with a serializer created the first time
 * it is asked for. Any two BillingRoute objects are equal and hash to the same constant.
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.RouteSerializerSupplier;
import unnamed.LazyMode;
import unnamed.LazyFactory;
import unnamed.LazySerializer;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class BillingRoute
{
    public static final BillingRoute INSTANCE = new BillingRoute();
    
    /**
     * getValue() in serializer() triggers the supplier once, and the cached serializer is returned
     * after that.
     */
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerSupplier((byte) 26));
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillingRoute)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // This is a fixed value, consistent with equals treating all instances as equal.
        return 68523624;
    }
    
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
    
    @Override
    public final String toString() {
        return "BillingRoute";
    }
}
