package unnamed;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Builder of one HTTP request as the auth and push clients fill it in: the url field, headers and
 * the method with its body; build() gives the served okhttp3.Request. The kind byte is the
 * builder's variant in the merged class and selects nothing here.
 */
public final class RequestBuilder {
    public final byte kind;
    public HttpUrl url;
    private final Headers.Builder headers = new Headers.Builder();
    private String method = "GET";
    private RequestBody body;

    public RequestBuilder(byte kind) {
        this.kind = kind;
    }

    /**
     * The url given as text (okhttp's Request.Builder.url(String)): an http or https URL; ws and wss
     * are read as http and https, as okhttp does. Text that is not such a URL throws
     * IllegalArgumentException.
     */
    public final RequestBuilder setUrl(String url) {
        String text = url;
        if (text.regionMatches(true, 0, "ws:", 0, 3)) {
            text = "http:" + text.substring(3);
        } else if (text.regionMatches(true, 0, "wss:", 0, 4)) {
            text = "https:" + text.substring(4);
        }
        this.url = new HttpUrl(okhttp3.HttpUrl.get(text));
        return this;
    }

    public final RequestBuilder header(String name, String value) {
        headers.set(name, value);
        return this;
    }

    public final RequestBuilder method(String method, RequestBody body) {
        this.method = method;
        this.body = body;
        return this;
    }

    /** The headers set so far (for a Session2 made from this builder). */
    public final Headers headers() {
        return headers.build();
    }

    public final String getMethod() {
        return method;
    }

    public final RequestBody getBody() {
        return body;
    }

    public final Request build() {
        return new Request.Builder().url(url.url).headers(headers.build()).method(method, body).build();
    }
}
