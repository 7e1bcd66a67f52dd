package unnamed;

import java.io.IOException;

/*
 * okhttp's RealCall under its renamed name (the code makes it as new RealCall(client, request), the
 * update check and download; HttpCall's trackFailure names it): one call of the app's HttpClient for
 * one HttpRequest. execute() sends it on the calling thread through the served okhttp3.OkHttpClient
 * and gives the response, whose body the caller reads and closes.
 */
public class RealCall {
    public final HttpClient client;
    public final HttpRequest request;

    public RealCall(HttpClient client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    public CallResponse execute() throws IOException {
        return CallResponse.of(client.okHttpClient.newCall(request.request).execute());
    }
}
