/*
 * A mutable set of HTTP client settings whose constructor fills in defaults; callers change the
 * public fields directly. The constructor turns on retries, both redirect kinds and connection
 * reuse, and picks the connection-spec, TLS-version, protocol, hostname-verifier and pinner
 * defaults. Fields it does not touch stay null, false or zero, including the proxy selector,
 * cookie jar, connection pool, TLS socket factory, trust manager and ping interval.
 */
package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class HttpClientBuilder {
    /**
     * Each builder starts with its own empty, mutable interceptor lists.
     */
    public final ArrayList interceptors = new ArrayList();

    public final ArrayList networkInterceptors = new ArrayList();
    /**
     * A new dispatcher is created for each builder rather than shared.
     */
    public Dispatcher dispatcher = new Dispatcher((byte) 8);
    public EventListenerFactory eventListenerFactory;
    public ProxySelector proxySelector;
    public CookieJar cookieJar;
    public ChromaticAdapter connectionPool;
    public SocketFactory socketFactory;
    public SSLSocketFactory sslSocketFactory;
    public CertificateChainCleaner certificateChainCleaner;
    public HostnameVerifier hostnameVerifier;
    public PinnerDefaults certificatePinner;
    public ModeHelperImpl proxyAuthenticator;
    public ModeHelper authenticator;
    public ChromaticAdapter routeDatabase;
    public boolean retryOnFailure;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public ColorScheme connectionSpecSet;
    public List protocols;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public int pingInterval;
    public char closeTimeout;
    public short minMessageSizeToCompress;
    public X509TrustManager trustManager;
    public ColorScheme tlsVersions;
    public boolean reuseConnections;
    public List connectionSpecs;

    public HttpClientBuilder() {
        TimeZone defaultTimeZone = HttpUtils.DEFAULT_TIME_ZONE;
        this.eventListenerFactory = new EventListenerFactory((byte) 21);
        this.retryOnFailure = true;
        this.followRedirects = true;
        // One default helper instance serves as both the authenticator and the proxy
        // authenticator.
        ModeHelperImpl modeHelper = ModeHelper.DEFAULT;
        this.authenticator = modeHelper;
        this.followSslRedirects = true;
        this.reuseConnections = true;
        this.connectionSpecSet = ColorScheme.DEFAULT_CONNECTION_SPEC_SET;
        this.tlsVersions = ColorScheme.DEFAULT_TLS_VERSIONS;
        this.proxyAuthenticator = modeHelper;
        // Plain sockets come from the platform default factory; no TLS socket factory is set here.
        SocketFactory socketFactory = SocketFactory.getDefault();
        this.socketFactory = socketFactory;
        this.protocols = ProtocolDefaults.DEFAULT_PROTOCOLS;
        this.connectionSpecs = ProtocolDefaults.DEFAULT_CONNECTION_SPECS;
        this.hostnameVerifier = OkHostnameVerifier.INSTANCE;
        this.certificatePinner = PinnerDefaults.DEFAULT;
        // The connect, read and write timeouts each start at 10000.
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
        // 60000 fits in a char, whose maximum is 65535, so the cast keeps the value.
        this.closeTimeout = (char) 60000;
        // 1024 fits in a short, whose maximum is 32767.
        this.minMessageSizeToCompress = (short) 1024;
    }
}
