/*
 * Stateless marker type for the reception accounts destination, with class-only equality and
 * hashing and a serializer supplied through a lazily held holder.
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.SerializableAnnotation;
import unnamed.StaffSerializerProvider;

@SerializableAnnotation
public final class ReceptionAccountsRoute {
    public static final ReceptionAccountsRoute INSTANCE = new ReceptionAccountsRoute();
    /**
     * Holds a StaffSerializerProvider built with byte 13 in PUBLICATION mode; serializer() returns
     * its getValue result cast to KSerializer.
     */
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new StaffSerializerProvider((byte) 13));

    @Override public final boolean equals(Object o) {
        if (this == o) { return true; }
        // Any instance equals any other, so the constant hashCode stays consistent with equals.
        if (!(o instanceof ReceptionAccountsRoute)) { return false; }
        return true;
    }

    @Override public final int hashCode() {
        return -467142450;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override public final String toString() {
        return "ReceptionAccountsRoute";
    }
}
