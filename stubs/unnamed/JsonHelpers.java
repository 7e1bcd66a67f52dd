package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/*
 * Stands in for kotlinx.serialization.json's element accessors as R8 merged them under the name
 * JsonHelpers: the default Json format, JsonElement.jsonObject / jsonPrimitive, JsonPrimitive.booleanOrNull
 * (all handed on to the served JsonElementKt) and the failure the accessors raise for an element of
 * the wrong kind.
 */
public final class JsonHelpers {
    public static final JsonCodec DEFAULT = JsonCodecs.DEFAULT;

    private JsonHelpers() {
    }

    public static JsonObject asJsonObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonPrimitive asJsonPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static JsonPrimitive jsonPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static Boolean booleanOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    /** The library's "Element X is not a JsonArray" failure for an element of another kind. */
    public static Void failType(String expected, JsonElement element) {
        throw new IllegalArgumentException("Element " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(element.getClass())
                + " is not a " + expected);
    }
}
