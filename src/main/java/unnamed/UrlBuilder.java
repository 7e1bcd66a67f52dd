package unnamed;

/** The URL builder under the name most callers use: an HttpUrlBuilder (okhttp3.HttpUrl.Builder). */
public final class UrlBuilder extends HttpUrlBuilder {
    public UrlBuilder() {
        super();
    }

    public UrlBuilder(okhttp3.HttpUrl.Builder builder) {
        super(builder);
    }
}
