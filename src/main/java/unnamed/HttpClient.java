package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * HTTP client: holder of an okhttp3.OkHttpClient built from the settings of an HttpClientBuilder
 * (timeouts in milliseconds, interceptors, authenticator, retry and redirect flags, sockets).
 * Interceptors must be okhttp3.Interceptor and the authenticator an okhttp3.Authenticator; the
 * builder's own default authenticator (no authentication) leaves OkHttp's default in place.
 */
public class HttpClient {
    public final HttpClientBuilder settings;
    public final OkHttpClient okHttpClient;

    public HttpClient(HttpClientBuilder settings) {
        this.settings = settings;
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(settings.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(settings.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(settings.writeTimeout, TimeUnit.MILLISECONDS)
                .pingInterval(settings.pingInterval, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(settings.retryOnFailure)
                .followRedirects(settings.followRedirects)
                .followSslRedirects(settings.followSslRedirects);
        for (Object interceptor : settings.interceptors) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        for (Object interceptor : settings.networkInterceptors) {
            builder.addNetworkInterceptor((Interceptor) interceptor);
        }
        Object authenticator = settings.authenticator;
        if (authenticator instanceof Authenticator) {
            builder.authenticator((Authenticator) authenticator);
        }
        if (settings.socketFactory != null) {
            builder.socketFactory(settings.socketFactory);
        }
        if (settings.sslSocketFactory != null && settings.trustManager != null) {
            builder.sslSocketFactory(settings.sslSocketFactory, settings.trustManager);
        }
        this.okHttpClient = builder.build();
    }

    /**
     * A builder holding a copy of this client's settings; changing it leaves this client as it is.
     */
    public final HttpClientBuilder newBuilder() {
        HttpClientBuilder copy = new HttpClientBuilder();
        HttpClientBuilder own = this.settings;
        copy.interceptors.addAll(own.interceptors);
        copy.networkInterceptors.addAll(own.networkInterceptors);
        copy.dispatcher = own.dispatcher;
        copy.eventListenerFactory = own.eventListenerFactory;
        copy.proxySelector = own.proxySelector;
        copy.cookieJar = own.cookieJar;
        copy.connectionPool = own.connectionPool;
        copy.socketFactory = own.socketFactory;
        copy.sslSocketFactory = own.sslSocketFactory;
        copy.certificateChainCleaner = own.certificateChainCleaner;
        copy.hostnameVerifier = own.hostnameVerifier;
        copy.certificatePinner = own.certificatePinner;
        copy.proxyAuthenticator = own.proxyAuthenticator;
        copy.authenticator = own.authenticator;
        copy.routeDatabase = own.routeDatabase;
        copy.retryOnFailure = own.retryOnFailure;
        copy.followRedirects = own.followRedirects;
        copy.followSslRedirects = own.followSslRedirects;
        copy.connectionSpecSet = own.connectionSpecSet;
        copy.protocols = own.protocols;
        copy.connectTimeout = own.connectTimeout;
        copy.readTimeout = own.readTimeout;
        copy.writeTimeout = own.writeTimeout;
        copy.pingInterval = own.pingInterval;
        copy.closeTimeout = own.closeTimeout;
        copy.minMessageSizeToCompress = own.minMessageSizeToCompress;
        copy.trustManager = own.trustManager;
        copy.tlsVersions = own.tlsVersions;
        copy.reuseConnections = own.reuseConnections;
        copy.connectionSpecs = own.connectionSpecs;
        return copy;
    }
}
