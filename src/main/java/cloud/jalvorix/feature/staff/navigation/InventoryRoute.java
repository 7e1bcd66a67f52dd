/*
 * Represents a route with no arguments as a singleton whose serializer is created lazily. The
 * static block sets INSTANCE and then wraps a ModelSerializerFactory in a lazy holder, so the
 * serializer is built only when serializer() first calls getValue().
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ModelSerializerFactory;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class InventoryRoute {
    public static final InventoryRoute INSTANCE;

    public static final LazySerializer serializerLazy;

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            // Any InventoryRoute is equal to any other, since the implicit public constructor can
            // create more than INSTANCE; this agrees with the fixed hashCode.
            if (o instanceof InventoryRoute) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1890273881;
    }

    @Override
    public final String toString() { return "InventoryRoute"; }

    public final KSerializer serializer() { return (KSerializer) serializerLazy.getValue(); }

    static {
        final InventoryRoute ins = new InventoryRoute();
        INSTANCE = ins;
        serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerFactory((byte) 13));
    }
}
