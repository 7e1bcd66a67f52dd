package unnamed;

/**
 * The app's HTTP client under the name the dependency graph uses: an HttpClient (holder of an
 * okhttp3.OkHttpClient) built from HttpClientSettings.
 */
public final class NetworkClient extends HttpClient {
    public NetworkClient(HttpClientSettings settings) {
        super(settings);
    }
}
