package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The library's serializer for JsonNull values (kotlinx.serialization.json.JsonNullSerializer) under the name the code reads it by.
 */
public final class IntSerializers {
    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonNullSerializer.INSTANCE;

    private IntSerializers() {
    }
}
