package unnamed;

/*
 * Stand-in for Compose UI's UriHandler under the name UrlOpener: opens a URL (in the browser).
 */
public interface UrlOpener {
    void open(String url);
}
