package unnamed;

/**
 * The app's HTTP client under the name the dependency graph uses: an HttpClient (holder of an
 * okhttp3.OkHttpClient) built from an HttpClientBuilder.
 */
public final class NetworkClient extends HttpClient {
    public NetworkClient(HttpClientBuilder settings) {
        super(settings);
    }
}
