package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyMode;
import unnamed.LazyFactory;
import unnamed.LazySerializer;
import unnamed.SerializableAnnotation;
import unnamed.RouteSerializerFactory;

@SerializableAnnotation
public final class ClinicSettingsRoute
{
    public static final ClinicSettingsRoute INSTANCE = new ClinicSettingsRoute();
    
    /**
     * The serializer is held in LazyFactory.lazy instead of being built at class load, and
     * serializer() reads it through getValue().
     */
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerFactory((byte) 18));
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Every ClinicSettingsRoute is equal to every other, including instances made through the
        // implicit constructor. The constant hashCode keeps equals consistent.
        if (!(o instanceof ClinicSettingsRoute)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return -1010832188;
    }
    
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
    
    @Override
    public final String toString() {
        return "ClinicSettingsRoute";
    }
}
