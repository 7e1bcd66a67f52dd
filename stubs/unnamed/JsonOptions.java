package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/*
 * Stand-in for kotlinx.serialization.json.Json under the name JsonOptions (the request bodies of
 * UpdateRequest): the served Json format, its configuration, and encode, which turns a value into
 * a JSON tree with the value's serializer (Json.encodeToJsonElement).
 */
public final class JsonOptions {
    public final Json json;
    public final JsonSource configuration;

    public JsonOptions(Json json) {
        this.json = json;
        this.configuration = new JsonSource(json.getConfiguration());
    }

    public JsonElement encode(SerializationStrategy serializer, Object value) {
        return json.encodeToJsonElement(serializer, value);
    }
}
