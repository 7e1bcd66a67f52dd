package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/*
 * Stand-in for kotlinx.serialization's JsonElementKt in its R8 form (yb2): b(number) and c(text) are
 * JsonPrimitive(...), g(element) is element.jsonObject (throws when it is not an object).
 */
public final class yb2 {
    private yb2() {
    }

    public static JsonPrimitive b(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive c(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonObject g(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }
}
