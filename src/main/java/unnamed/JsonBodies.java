package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The generated API client's request bodies: a request model encoded to a JSON tree is taken as its
 * JSON object (it must be one) and sent as an application/json body (ApiCalls.kt's asJsonBody).
 */
public final class JsonBodies {
    private JsonBodies() {
    }

    public static JsonObject toObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonObject fromElement(JsonElement element) {
        return toObject(element);
    }

    public static okhttp3.RequestBody toRequestBody(JsonObject body) {
        return ApiCallsKt.asJsonBody(body);
    }
}
