/*
 * Wraps another request body, forwarding its length and byte writing while reporting its own
 * content type in place of the delegate's.
 */
package unnamed;

import okhttp3.MediaType;

public final class DelegatingSource extends RequestBodyBase {
    public final RequestBodyBase delegate;
    public final MediaType contentType;

    public DelegatingSource(RequestBodyBase delegate, MediaType contentType) {
        this.delegate = delegate;
        this.contentType = contentType;
    }

    @Override
    public final long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public final MediaType contentType() {
        return contentType;
    }

    @Override
    public final void writeTo(BufferedSink bufferedSink) {
        delegate.writeTo(bufferedSink);
    }
}
