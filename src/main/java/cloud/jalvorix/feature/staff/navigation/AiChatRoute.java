/*
 * Field-less navigation destination exposed as the INSTANCE singleton, with a lazily created
 * serializer. Any two AiChatRoute objects are equal and share a single fixed hash code.
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyMode;
import unnamed.LazyFactory;
import unnamed.LazySerializer;
import unnamed.SerializableAnnotation;
import unnamed.RouteSerializerThunk;

@SerializableAnnotation
public final class AiChatRoute
{
    public static final AiChatRoute INSTANCE = new AiChatRoute();
    
    /**
     * The thunk runs on the first serializer() call via getValue() rather than at class
     * initialisation, and the stored result is returned afterwards.
     */
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerThunk((byte) 19));
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AiChatRoute)) {
            return false;
        }
        // No state exists to compare, so a matching type is enough for equality.
        return true;
    }
    
    @Override
    public final int hashCode() {
        return -1606450833;
    }
    
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
    
    @Override
    public final String toString() {
        return "AiChatRoute";
    }
}
