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

    /**
     * The app's API format (apiJson: unknown keys ignored, OffsetDateTime fields), as the record
     * form re-encodes a loaded record into its field values.
     */
    public static Json get() {
        return ApiJsonKt.getApiJson();
    }

    /** The default Json as the JsonFormat codec (the medical record form's request encoding, AppointmentFormAction kind 17). */
    public static JsonFormat getJson() {
        return new JsonFormat(get());
    }
}
