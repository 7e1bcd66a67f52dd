package unnamed;

import okhttp3.RequestBody;

/**
 * One HTTP request as the authenticators and interceptors see it (the okhttp Request under its
 * renamed name): url, method, headers and body, made from a RequestBuilder. newBuilder() gives a
 * builder with the same values, so a retry can change a header (ChromaticAdapter sets a fresh
 * bearer token).
 */
public final class Session2 {
    public final HttpUrl url;
    public final String method;
    public final HeaderSet headers;
    public final RequestBody body;

    public Session2(RequestBuilder builder) {
        this.url = builder.url;
        this.method = builder.getMethod();
        this.headers = new HeaderSet(builder.headers());
        this.body = builder.getBody();
    }

    public final RequestBuilder newBuilder() {
        RequestBuilder builder = new RequestBuilder((byte) 5);
        builder.url = this.url;
        for (int i = 0; i < headers.size(); i++) {
            builder.header(headers.name(i), headers.value(i));
        }
        builder.method(this.method, this.body);
        return builder;
    }
}
