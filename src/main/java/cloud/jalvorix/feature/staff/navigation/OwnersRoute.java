/*
 * Navigation route with no arguments, held as one shared INSTANCE, whose serializer is built
 * lazily on first call of serializer().
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ModelSerializerProvider;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class OwnersRoute {
    public static final OwnersRoute INSTANCE = new OwnersRoute();
    // Serializer of this object, created on first use.
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerProvider((byte) 4));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any OwnersRoute counts as equal, so a second instance would still match INSTANCE and
        // share its constant hash.
        return other instanceof OwnersRoute;
    }

    @Override
    public final int hashCode() {
        return 1379249391;
    }

    @Override
    public final String toString() {
        return "OwnersRoute";
    }
}
