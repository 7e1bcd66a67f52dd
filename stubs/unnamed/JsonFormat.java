package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/*
 * Stand-in for kotlinx.serialization.json.Json under the name the tour loader and the medical-record
 * form use: the app's JsonCodec (a Json instance with the calls the code makes) built with its own
 * options (CoroutineBuilders.createLazy), plus Json.encodeToJsonElement.
 */
public class JsonFormat extends JsonCodec {
    public JsonFormat(Json json) {
        super(json);
    }

    /** Encodes a value to a JSON element (Json.encodeToJsonElement). */
    public final JsonElement encodeToJsonElement(SerializationStrategy serializer, Object value) {
        return json.encodeToJsonElement(serializer, value);
    }
}
