package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The shared JSON format of the API bodies, configured as the app does elsewhere
 * (Json { ignoreUnknownKeys = true }): keys a newer server adds are skipped.
 */
public final class JsonConfig {
    public static final JsonCodec json = new JsonCodec(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }));

    private JsonConfig() {
    }
}
