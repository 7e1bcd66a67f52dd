package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyMode;
import unnamed.LazyFactory;
import unnamed.LazySerializer;
import unnamed.SerializableAnnotation;
import unnamed.SerializerProvider;

@SerializableAnnotation
public final class ClinicalRoute
{
    public static final ClinicalRoute INSTANCE = new ClinicalRoute();
    
    /**
     * The serializer is held in LazyFactory.lazy instead of being built at class load, and
     * serializer() reads it through getValue().
     */
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider((byte) 10));
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Any ClinicalRoute equals any other, so a second instance still matches INSTANCE. The
        // constant hashCode agrees with that equality.
        if (!(o instanceof ClinicalRoute)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return 617236572;
    }
    
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
    
    @Override
    public final String toString() {
        return "ClinicalRoute";
    }
}
