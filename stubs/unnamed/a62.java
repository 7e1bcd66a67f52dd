package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/*
 * Stand-in for a navigation argument type under its R8 name a62 (FieldKt.serializableType): the
 * type of an argument carried as JSON through its serializer; serializeAsValue and parseValue turn
 * a value into its JSON text and back.
 */
public final class a62 {
    public final KSerializer serializer;

    public a62(KSerializer serializer) {
        this.serializer = serializer;
    }

    public Object parseValue(String value) {
        return Json.Default.decodeFromString(serializer, value);
    }
}
