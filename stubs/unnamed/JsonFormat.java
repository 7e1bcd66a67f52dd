package unnamed;

import kotlinx.serialization.json.Json;

/*
 * Stand-in for kotlinx.serialization.json.Json under the name the tour loader and the medical-record
 * form use: the app's JsonCodec (a Json instance with the calls the code makes) built with its own
 * options (CoroutineBuilders.createLazy); Json.encodeToJsonElement is JsonCodec's.
 */
public class JsonFormat extends JsonCodec {
    public JsonFormat(Json json) {
        super(json);
    }
}
