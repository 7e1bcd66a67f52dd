/*
 * Stateless marker type for the public booking settings destination: equality, hashing and text
 * depend only on the class, and the serializer comes from a lazily held holder.
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.ClickAction;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class PublicBookingSettingsRoute {
    public static final PublicBookingSettingsRoute INSTANCE = new PublicBookingSettingsRoute();
    /**
     * Holds a ClickAction built with byte 27 in PUBLICATION mode; serializer() returns its
     * getValue result cast to KSerializer.
     */
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new ClickAction((byte) 27));

    @Override public final boolean equals(Object o) {
        if (this == o) { return true; }
        // Type-only equality keeps every instance interchangeable with INSTANCE and consistent
        // with the fixed hash.
        if (!(o instanceof PublicBookingSettingsRoute)) { return false; }
        return true;
    }

    @Override public final int hashCode() {
        return -1005168528;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override public final String toString() {
        return "PublicBookingSettingsRoute";
    }
}
