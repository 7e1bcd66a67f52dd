/*
 * Registers and removes a device's push token with the backend over HTTP. The constructor derives
 * a private HTTP client from the shared one. registerDevice posts a JSON Device body, and
 * unregisterDevice sends a DELETE naming the token; each adds a Bearer header built from the
 * supplied auth token. Both return false at once for a token of the wrong length. Otherwise they
 * hand the built request to SuspendDispatchLambda on the IO dispatcher, and its result becomes the
 * call's result; deleteDevice forwards to unregisterDevice.
 */
package cloud.jalvorix.core.network.push;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import kotlinx.serialization.KSerializer;

import unnamed.Authenticators;
import unnamed.CoroutineBuilders;
import unnamed.Continuation2;
import kotlinx.coroutines.Dispatchers;
import unnamed.DispatcherProvider;
import unnamed.Durations;
import unnamed.HttpClient;
import unnamed.HttpClientSettings;
import unnamed.Json;
import unnamed.PushApi;
import unnamed.PushCompanion;
import unnamed.RequestBuilder;
import unnamed.StateContinuation;
import unnamed.StringExtensions;
import unnamed.SuspendDispatchLambda;
import unnamed.UrlBuilder;
import unnamed.UrlInfo;
import unnamed.ValueAction;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PushDeviceClient implements PushApi {

    private static final PushCompanion Companion = new PushCompanion();
    /**
     * Shared by every instance to encode request bodies.
     */
    public static final Json json = CoroutineBuilders.createJson(new ValueAction((byte) 23));

    public final UrlInfo baseUrl;

    public final HttpClient httpClient;

    public PushDeviceClient(HttpClient httpClient, UrlInfo baseUrl) {
        this.baseUrl = baseUrl;

        // Starts from the given client's settings but drops its interceptors, network interceptors
        // and authenticator, so each request carries only the Authorization header set below;
        // retries are off and the ping interval is 1500 ms.
        HttpClientSettings httpClientBuilder = httpClient.newBuilder();
        httpClientBuilder.interceptors.clear();
        httpClientBuilder.networkInterceptors.clear();
        httpClientBuilder.authenticator = Authenticators.NONE;
        httpClientBuilder.pingInterval = Durations.of(1500L, TimeUnit.MILLISECONDS);
        httpClientBuilder.retryOnFailure = false;

        this.httpClient = new HttpClient(httpClientBuilder);
    }

    public final Object registerDevice(String token, String authToken, String locale, kotlin.coroutines.Continuation stateContinuation) {
        // Tokens outside 20..512 characters are not sent
        if (20 > token.length() || token.length() >= 513) {
            // Returning false directly, without suspending, skips the network entirely; for
            // example, a 19-character or 513-character token stops here, while lengths 20 and 512
            // pass.
            return Boolean.FALSE;
        }

        KSerializer serializer = (KSerializer) PushDeviceClient$Device.Companion.serializer();
        // The platform comes from the Device constructor; the app version and locale pass through
        // StringExtensions.limit with bounds 40 and 20 before encoding.
        PushDeviceClient$Device body = new PushDeviceClient$Device(token, StringExtensions.limit(40, "1.0.5"), StringExtensions.limit(20, locale));
        String encodedBody = json.encodeToString(serializer, body);

        RequestBuilder requestBuilder = new RequestBuilder((byte) 5);

        UrlBuilder url = baseUrl.newUrlBuilder();
        url.addPathSegments("api/v1/push/devices");

        requestBuilder.url = url.build();
        requestBuilder.header("Authorization", "Bearer " + authToken);
        RequestBody.Companion factory = RequestBody.Companion;
        MediaType.Companion mediaTypeRef = MediaType.Companion;
        MediaType mediaType = MediaType.get("application/json");
        factory.getClass();
        requestBuilder.method("POST", RequestBody.create(encodedBody, mediaType));

        Request networkCall = requestBuilder.build();

        CoroutineDispatcher dispatcher = DispatcherProvider.defaultDispatcher;

        // withContext runs the call on the IO dispatcher instead of the caller's thread and
        // suspends on stateContinuation until SuspendDispatchLambda finishes.
        return CoroutineBuilders.withContext(Dispatchers.getIO(), new SuspendDispatchLambda(this, networkCall, null, (byte) 13), stateContinuation);
    }

    public final Object unregisterDevice(String token, String authToken, kotlin.coroutines.Continuation continuation2) {
        if (20 > token.length() || token.length() >= 513) {
            return Boolean.FALSE;
        }

        RequestBuilder requestBuilder = new RequestBuilder((byte) 5);

        UrlBuilder url = baseUrl.newUrlBuilder();
        url.addPathSegments("api/v1/push/devices");
        // The token becomes the last path segment, giving api/v1/push/devices/<token> for the
        // DELETE.
        url.addSegment(token, 0, token.length(), false, false);

        requestBuilder.url = url.build();
        requestBuilder.header("Authorization", "Bearer " + authToken);
        // DELETE carries RequestBody.EMPTY rather than a JSON body; the device is named only by
        // the path.
        requestBuilder.method("DELETE", RequestBody.EMPTY);

        Request networkCall = requestBuilder.build();
        CoroutineDispatcher dispatcher = DispatcherProvider.defaultDispatcher;

        return CoroutineBuilders.withContext(Dispatchers.getIO(), new SuspendDispatchLambda(this, networkCall, null, (byte) 13), continuation2);
    }

    /** PushDeviceApi.deleteDevice: the unregistration above. */
    @Override
    public final Object deleteDevice(String token, String authToken, kotlin.coroutines.Continuation continuation) {
        return unregisterDevice(token, authToken, continuation);
    }
}
