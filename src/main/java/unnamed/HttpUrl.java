package unnamed;

import java.util.ArrayList;

/**
 * A parsed http/https URL: holder of okhttp3.HttpUrl with the parts the callers read. UrlInfo is
 * the same URL under the name the dependency graph uses.
 */
public class HttpUrl {
    public final okhttp3.HttpUrl url;
    public final String host;
    public final int port;
    public final ArrayList pathSegments;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.host = url.host();
        this.port = url.port();
        this.pathSegments = new ArrayList(url.pathSegments());
    }

    public final UrlBuilder newBuilder() {
        return new UrlBuilder(this.url.newBuilder());
    }

    public final UrlBuilder newUrlBuilder() {
        return newBuilder();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof HttpUrl && this.url.equals(((HttpUrl) other).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return this.url.toString();
    }
}
