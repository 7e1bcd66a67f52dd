/*
 * Builds POST requests against a fixed base URL and executes them synchronously, turning each
 * outcome into a TransportResult. buildRequest produces the Request, and send runs it on the
 * client's OkHttp instance, reads the whole body as text and hands successful replies to a
 * caller-supplied decoder. HTTP error statuses become HttpFailure, while decoder and I/O problems
 * become Broken. Other failures, such as runtime errors while reading the body, propagate to the
 * caller.
 */
package cloud.jalvorix.core.network.auth;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import unnamed.ApiException;
import unnamed.AuthTransportCompanion;
import unnamed.Broken;
import unnamed.CloseableHelpers;
import unnamed.CodedError;
import unnamed.ComposeLambda3;
import unnamed.DefaultTask;
import unnamed.EmptyPdfSource;
import unnamed.HttpFailure;
import unnamed.InsecureConnectionException;
import unnamed.NetworkClient;
import unnamed.PdfDownloadError;
import unnamed.RequestBuilder;
import unnamed.StringExtensions;
import unnamed.Task;
import unnamed.TransportResult;
import unnamed.TransportSuccess;
import unnamed.UrlBuilder;
import unnamed.UrlInfo;

// Transporte HTTP de los endpoints de autenticación:
// envía cuerpos JSON por POST y adapta la respuesta a un TransportResult.
public final class AuthTransport {

    public static final AuthTransportCompanion Companion = new AuthTransportCompanion();
    public static final MediaType JSON_MEDIA_TYPE;

    public final NetworkClient client;
    public final UrlInfo baseUrl;
    public final Task task;
    public final String encodedValue;

    public AuthTransport(NetworkClient client, UrlInfo baseUrl) {
        DefaultTask defaultTask = DefaultTask.INSTANCE;
        this.client = client;
        this.baseUrl = baseUrl;
        this.task = defaultTask;
        this.encodedValue = "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEwPKdK0uVN58eC0zvTy99i7XOSgOJ3YXvhlaKzm2lo2j5C+eoxpKqjeR8942I3M+tycWsX6q5EN0Avm6CJ79fJA==";
    }

    /**
     * The decoder receives the Response and its body text, and its return value becomes the
     * TransportSuccess payload; anything it throws is caught, so decoding errors never escape
     * send.
     */
    public final TransportResult send(Request request, ComposeLambda3 decoder) {
        Response response;
        TransportResult failure;
        try {
            TransportResult result;
            response = this.client.okHttpClient.newCall(request).execute();
            try {
                // The body is read before the status check so that the error text is available to
                // ApiException on a failed status; the stream is read only this once.
                String responseBody = response.body().string();
                if (!response.isSuccessful()) {
                    int code = response.code();
                    ApiException error = ApiException.Companion.create(code, responseBody);
                    result = new HttpFailure(code, error);
                } else {
                    try {
                        result = new TransportSuccess(decoder.invoke(response, responseBody));
                    } catch (InsecureConnectionException e) {
                        // Code 0 is used, and a fixed fallback message replaces a missing
                        // exception message.
                        CodedError raw = new CodedError("UNSAFE_CONNECTION", 0, e.getMessage() != null ? e.getMessage() : "Conexión no segura");
                        result = new Broken(raw);
                    } catch (Exception e2) {
                        EmptyPdfSource woe = new EmptyPdfSource(e2);
                        result = new Broken(woe);
                    }
                }
            } catch (Throwable e3) {
                // Cierra la respuesta conservando la excepción original
                CloseableHelpers.closeFinally(response, e3);
                // An IOException rethrown here lands in the outer catch and still becomes a Broken
                // result; any other Throwable leaves send.
                throw e3;
            }
            // Closes the response on the normal path; the error path is handled by closeFinally
            // above.
            response.close();
            return result;
        } catch (IOException e4) {
            PdfDownloadError woe3 = new PdfDownloadError(e4);
            failure = new Broken(woe3);
            return failure;
        }
    }

    public final Request buildRequest(String path, String jsonBody) {
        UrlBuilder url = this.baseUrl.newBuilder();
        // Leading slashes are removed so the path is appended below the base URL's own segments;
        // for example "/api/v1/auth/activation/complete" becomes
        // "api/v1/auth/activation/complete".
        url.addPathSegments(StringExtensions.trimStart(path, '/'));
        RequestBuilder builder = new RequestBuilder((byte) 5);
        builder.url = url.build();
        MediaType mediaType = JSON_MEDIA_TYPE;
        builder.method("POST", RequestBody.create(jsonBody, mediaType));
        return builder.build();
    }

    static {
        MediaType.Companion companion = MediaType.Companion;
        // Shared by every request built here; the charset is part of the content type sent with
        // each body.
        JSON_MEDIA_TYPE = MediaType.get("application/json; charset=utf-8");
    }
}
