package unnamed;

import kotlinx.serialization.SerializationStrategy;

/**
 * The app's JSON format as the passkey clients hold it: the JsonCodec of a kotlinx.serialization
 * Json instance, with the encode call they make.
 */
public class Json extends JsonCodec {
    public Json(kotlinx.serialization.json.Json json) {
        super(json);
    }

    /** Encodes a value as JSON text (Json.encodeToString). */
    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
