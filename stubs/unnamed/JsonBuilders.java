package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/*
 * Stand-in for kotlinx.serialization.json's JsonElementBuildersKt put helpers under the R8-merged
 * holder JsonBuilders: each puts a JSON primitive under the key into the object builder and hands on
 * to the served kotlinx-serialization-json.
 */
public final class JsonBuilders {
    private JsonBuilders() {
    }

    public static JsonElement putString(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    public static JsonElement putNumber(JsonObjectBuilder builder, String key, Number value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    public static JsonElement putBoolean(JsonObjectBuilder builder, String key, Boolean value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }
}
