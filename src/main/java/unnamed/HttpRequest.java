package unnamed;

import okhttp3.Request;

/**
 * An HTTP request ready to be sent: made from a RequestBuilder once its URL, method and headers are
 * set (the app update download, the /api/v1/me profile call and the push-device registration).
 * The builder is read once, here, so later changes to it don't alter a request already made.
 */
public final class HttpRequest {
    public final Request request;

    public HttpRequest(RequestBuilder builder) {
        this.request = builder.build();
    }

    public final String method() {
        return request.method();
    }

    public final String url() {
        return request.url().toString();
    }
}
