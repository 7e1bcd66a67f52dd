package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The library's JsonObject serializer (kotlinx.serialization.json.JsonObjectSerializer) under the
 * name the models read it by.
 */
public final class mc2 {
    public static final KSerializer a = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;

    private mc2() {
    }
}
