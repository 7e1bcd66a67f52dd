/*
 * Stateless marker type for a permissions destination: equality, hashing and text depend only on
 * the class, and its serializer is fetched through a lazily held holder.
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.ClickAction;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class PermissionsRoute {
    public static final PermissionsRoute INSTANCE = new PermissionsRoute();
    /**
     * Wraps a ClickAction built with byte 2 in PUBLICATION mode; serializer() reads it through
     * getValue and casts the result.
     */
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new ClickAction((byte) 2));

    @Override public final boolean equals(Object o) {
        if (this == o) { return true; }
        // The implicit public constructor allows extra instances, so any two compare equal, which
        // matches the constant hashCode.
        if (!(o instanceof PermissionsRoute)) { return false; }
        return true;
    }

    @Override public final int hashCode() {
        return -1702025985;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override public final String toString() {
        return "PermissionsRoute";
    }
}
