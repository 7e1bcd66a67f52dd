package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/*
 * Stand-in for kotlinx.serialization's Json format in its R8 form (lb2), handing on to the served
 * Json it wraps: c(serializer, value) is encodeToJsonElement.
 */
public final class lb2 {
    public final Json json;

    public lb2(Json json) {
        this.json = json;
    }

    public JsonElement c(SerializationStrategy serializer, Object value) {
        return json.encodeToJsonElement(serializer, value);
    }
}
