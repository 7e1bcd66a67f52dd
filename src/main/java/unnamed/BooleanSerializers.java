package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The library's serializer for JsonObject values (kotlinx.serialization.json.JsonObjectSerializer) under the name the models read it by.
 */
public final class BooleanSerializers {
    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;

    private BooleanSerializers() {
    }
}
