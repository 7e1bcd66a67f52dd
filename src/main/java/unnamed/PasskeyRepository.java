package unnamed;

import cloud.jalvorix.core.network.auth.AuthClient;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The passkey client of the app's API (/api/v1/auth/passkeys/...): builds the requests under the
 * backend's base URL and sends them, with the session (authenticated) client or the plain one.
 * A 2xx answer is ApiSuccess with the body text, any other status ApiFailure with the server's
 * parsed error, an I/O failure ApiFailure(PdfDownloadError). Login through a passkey finishes in
 * the AuthClient, as password login does.
 */
public final class PasskeyRepository {
    public static final MediaType mediaType = MediaType.get("application/json; charset=utf-8");

    /** The session client: adds the session's headers and refreshes its token. */
    private final NetworkClient sessionClient;
    /** The plain client, for calls made before there is a session (login options, login verify). */
    private final NetworkClient plainClient;
    private final UrlInfo baseUrl;
    public final AuthClient client;
    /** The app's Json (apiJson), under the names the passkey coroutines read it by. */
    public final kotlinx.serialization.json.Json encoder;
    public final Json json;
    public final JsonCodec codec;

    public PasskeyRepository(NetworkClient sessionClient, NetworkClient plainClient, UrlInfo baseUrl, AuthClient client) {
        this.sessionClient = sessionClient;
        this.plainClient = plainClient;
        this.baseUrl = baseUrl;
        this.client = client;
        this.encoder = ApiJsonKt.getApiJson();
        this.json = new Json(this.encoder);
        this.codec = this.json;
    }

    /** The URL of an API path under the base URL; leading slashes are dropped. */
    public final HttpUrl url(String path) {
        UrlBuilder url = this.baseUrl.newBuilder();
        url.addPathSegments(StringExtensions.trimStart(path, '/'));
        return url.build();
    }

    /** A POST of the JSON text to the API path. */
    public final Request postJson(String path, String jsonBody) {
        RequestBuilder builder = new RequestBuilder((byte) 5);
        builder.url = url(path);
        builder.method("POST", RequestBody.create(jsonBody, mediaType));
        return builder.build();
    }

    public final Request postRequest(String path, String jsonBody) {
        return postJson(path, jsonBody);
    }

    public final Request buildUrl(String path, String jsonBody) {
        return postJson(path, jsonBody);
    }

    /** Sends the request with the session client when authenticated, else with the plain one. */
    public final ApiResult<String> execute(Request request, boolean authenticated) {
        NetworkClient http = authenticated ? this.sessionClient : this.plainClient;
        try (Response response = http.okHttpClient.newCall(request).execute()) {
            String body = response.body().string();
            if (!response.isSuccessful()) {
                return new ApiFailure(ApiException.Companion.create(response.code(), body));
            }
            return new ApiSuccess<>(body);
        } catch (IOException e) {
            return new ApiFailure(new PdfDownloadError(e));
        }
    }

    public final ApiResult<String> send(Request request, boolean authenticated) {
        return execute(request, authenticated);
    }
}
