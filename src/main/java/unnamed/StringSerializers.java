package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The library's serializer for JsonPrimitive values (kotlinx.serialization.json.JsonPrimitiveSerializer) under the name the code reads it by.
 */
public final class StringSerializers {
    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE;

    private StringSerializers() {
    }
}
