package unnamed;

import kotlinx.serialization.json.JsonObject;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/*
 * Stand-in for R8-renamed code (cluster app-domain), under the name the code uses: called members only, written from the callers.
 * toBody: a JSON object as the body of a create/update call (okhttp's String.toRequestBody with the
 * JSON media type; kotlinx's JsonObject.toString() gives the JSON text).
 */
public abstract class EmptyPetsIcon {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public static RequestBody toBody(JsonObject json) {
        return RequestBody.create(json.toString(), JSON);
    }
}
