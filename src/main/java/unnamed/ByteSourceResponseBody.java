/*
 * Response body that returns the media type, length and buffer it was built with. Nothing is read
 * or counted here, so contentLength is only as accurate as the value given to the constructor.
 */
package unnamed;

public final class ByteSourceResponseBody extends SizedBody {

    public final BodyMediaType contentType;
    public final long contentLength;
    public final DataBuffer source;

    public ByteSourceResponseBody(BodyMediaType contentType, long contentLength, DataBuffer source) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public final BodyMediaType contentType() {
        return this.contentType;
    }

    @Override
    public final long contentLength() {
        return this.contentLength;
    }

    @Override
    public final SourceStream source() {
        return source;
    }
}
