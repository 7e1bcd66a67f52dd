package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The library's serializer for JsonArray values (kotlinx.serialization.json.JsonArraySerializer) under the name the code reads it by.
 */
public final class DoubleSerializers {
    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonArraySerializer.INSTANCE;

    private DoubleSerializers() {
    }
}
