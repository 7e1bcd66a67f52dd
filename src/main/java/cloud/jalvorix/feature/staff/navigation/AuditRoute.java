/*
 * Field-less navigation destination used through the INSTANCE singleton, with a serializer created
 * on first use. Every AuditRoute equals every other and returns the same constant hash.
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.RouteSerializerSupplier;
import unnamed.LazyMode;
import unnamed.LazyFactory;
import unnamed.LazySerializer;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class AuditRoute
{
    public static final AuditRoute INSTANCE = new AuditRoute();
    
    /**
     * The supplier runs only when serializer() first calls getValue(); the stored serializer is
     * returned on every later call.
     */
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerSupplier((byte) 20));
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuditRoute)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which accepts any AuditRoute.
        return -1620859000;
    }
    
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
    
    @Override
    public final String toString() {
        return "AuditRoute";
    }
}
