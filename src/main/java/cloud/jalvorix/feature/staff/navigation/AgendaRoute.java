/*
 * Stateless navigation destination with no fields, exposed as the INSTANCE singleton, whose
 * serializer is built lazily. Every AgendaRoute equals every other and all share one hash
 * constant, so a second instance still behaves like INSTANCE.
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyMode;
import unnamed.LazyFactory;
import unnamed.LazySerializer;
import unnamed.SerializableAnnotation;
import unnamed.RouteSerializerThunk;

@SerializableAnnotation
public final class AgendaRoute
{
    public static final AgendaRoute INSTANCE = new AgendaRoute();
    
    /**
     * Nothing is built at class load; the first serializer() call runs the thunk through
     * getValue(), and later calls reuse that result.
     */
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerThunk((byte) 17));
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AgendaRoute)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // This is a fixed constant, which stays consistent with equals because all instances
        // compare equal.
        return 1448151171;
    }
    
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
    
    @Override
    public final String toString() {
        return "AgendaRoute";
    }
}
