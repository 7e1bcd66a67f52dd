package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Enum serializers of the API models, handing on to kotlinx.serialization.
 */
public final class EnumSerializerFactory {
    private EnumSerializerFactory() {
    }

    /** Enum serializer writing each constant under its name in names (the library's EnumsKt.createMarkedEnumSerializer). */
    public static <T extends Enum<T>> KSerializer<T> create(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }
}
