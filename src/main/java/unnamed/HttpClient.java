package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * HTTP client: holder of an okhttp3.OkHttpClient built from HttpClientSettings. newBuilder() gives
 * a copy of the settings, so a derived client (the session client, the push client) changes only
 * its own copy.
 */
public class HttpClient {
    public final HttpClientSettings settings;
    public final OkHttpClient okHttpClient;

    public HttpClient(HttpClientSettings settings) {
        this.settings = settings;
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(settings.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(settings.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(settings.writeTimeout, TimeUnit.MILLISECONDS)
                .pingInterval(settings.pingInterval, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(settings.retryOnFailure)
                .authenticator(settings.authenticator);
        for (Object interceptor : settings.interceptors) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        for (Object interceptor : settings.networkInterceptors) {
            builder.addNetworkInterceptor((Interceptor) interceptor);
        }
        this.okHttpClient = builder.build();
    }

    /** A copy of this client's settings; changing it leaves this client as it is. */
    public final HttpClientSettings newBuilder() {
        HttpClientSettings copy = new HttpClientSettings();
        HttpClientSettings own = this.settings;
        copy.interceptors.addAll(own.interceptors);
        copy.networkInterceptors.addAll(own.networkInterceptors);
        copy.authenticator = own.authenticator;
        copy.retryOnFailure = own.retryOnFailure;
        copy.connectTimeout = own.connectTimeout;
        copy.readTimeout = own.readTimeout;
        copy.writeTimeout = own.writeTimeout;
        copy.pingInterval = own.pingInterval;
        return copy;
    }
}
