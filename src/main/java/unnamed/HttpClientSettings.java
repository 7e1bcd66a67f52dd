package unnamed;

import java.util.ArrayList;

import okhttp3.Authenticator;

/**
 * The HTTP client settings the app's graph and the push client fill in before building an
 * HttpClient: application and network interceptors (okhttp3.Interceptor), the authenticator asked
 * on a 401, the timeouts and ping interval in milliseconds, and whether a failed connection is
 * retried. HttpClient hands them on to okhttp3.OkHttpClient.Builder; the defaults are OkHttp's.
 */
public final class HttpClientSettings {
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList networkInterceptors = new ArrayList();
    public Authenticator authenticator = Authenticator.NONE;
    public boolean retryOnFailure = true;
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public int writeTimeout = 10000;
    public int pingInterval;
}
