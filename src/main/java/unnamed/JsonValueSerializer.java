package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The library's serializer for JsonElement values (kotlinx.serialization.json.JsonElementSerializer) under the name the models read it by.
 */
public final class JsonValueSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;

    private JsonValueSerializer() {
    }
}
