package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * R8-merged holder of kotlinx.serialization.json's JsonElementKt helpers, under the names the request builders
 * call: the JSON primitive of a string, boolean or number, and an element read as an object or a primitive.
 * Each hands on to the library function.
 */
public final class JsonObjects {
    private JsonObjects() {
    }

    /** JsonPrimitive(String): a JSON string, or JSON null for null. */
    public static JsonPrimitive ofString(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive stringElement(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive primitiveOf(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive(Boolean). */
    public static JsonPrimitive ofBoolean(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive booleanElement(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive(Number). */
    public static JsonPrimitive jsonPrimitive(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonElement.jsonPrimitive: the element as a primitive (throws when it is not one). */
    public static JsonPrimitive jsonPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** JsonPrimitive.booleanOrNull: true/false for "true"/"false" content, else null. */
    public static Boolean booleanOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    /** JsonElement.jsonObject: the element as an object (throws when it is not one). */
    public static JsonObject asObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonObject asJsonObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonObject toJsonObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonObject wrap(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }
}
