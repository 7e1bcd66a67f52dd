package unnamed;

import okhttp3.MediaType;

/*
 * A request body as the app's copy of the HTTP client code sees it (okhttp3.RequestBody's shape):
 * its content type (the served okhttp MediaType), its length and how it writes itself to a sink.
 * A body whose length is not known answers -1, as okhttp's bodies do.
 */
public abstract class RequestBodyBase {
    public long contentLength() {
        return -1L;
    }

    public abstract MediaType contentType();

    public abstract void writeTo(BufferedSink sink);
}
