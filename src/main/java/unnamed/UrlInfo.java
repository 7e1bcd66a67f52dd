package unnamed;

/**
 * The app's base URL (and any URL built from it) under the name the dependency graph uses: an
 * HttpUrl, i.e. a holder of okhttp3.HttpUrl.
 */
public final class UrlInfo extends HttpUrl {
    public UrlInfo(okhttp3.HttpUrl url) {
        super(url);
    }
}
