package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The API client's JSON request bodies under the name the record, gateway and auth calls use
 * (SwitchTask): toRequestBody sends a JSON object as an application/json body (ApiCalls.kt's
 * asJsonBody).
 */
public final class RequestBodies {
    private RequestBodies() {
    }

    public static okhttp3.RequestBody toRequestBody(JsonObject body) {
        return ApiCallsKt.asJsonBody(body);
    }
}
