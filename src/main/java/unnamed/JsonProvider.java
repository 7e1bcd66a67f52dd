package unnamed;

import kotlinx.serialization.json.Json;

/**
 * The JSON format the generated API client encodes request bodies with: kotlinx's default format.
 */
public final class JsonProvider {
    public static final JsonOptions DEFAULT = new JsonOptions(Json.Default);

    private JsonProvider() {
    }

    public static JsonOptions json() {
        return DEFAULT;
    }
}
