package unnamed;

import java.lang.reflect.Field;

import kotlinx.serialization.KSerializer;

/**
 * The library's serializer for JsonLiteral values (kotlinx.serialization.json.JsonLiteralSerializer).
 * That object is not public in the library, so its INSTANCE is read reflectively once.
 */
public final class JsonLiteralSerializers {
    public static final KSerializer INSTANCE = literalSerializer();

    private JsonLiteralSerializers() {
    }

    private static KSerializer literalSerializer() {
        try {
            Field field = Class.forName("kotlinx.serialization.json.JsonLiteralSerializer").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (KSerializer) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
