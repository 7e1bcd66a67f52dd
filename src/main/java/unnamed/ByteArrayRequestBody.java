/*
 * Request body backed by an in-memory byte array. Its declared size is the stored length, not the
 * array's own length. writeTo hands the sink the array with that same length, so the reported and
 * written sizes agree.
 */
package unnamed;

public final class ByteArrayRequestBody extends BaseRequestBody {

    public final byte[] bytes;
    public final BodyMediaType contentType;
    public final int length;

    public ByteArrayRequestBody(BodyMediaType contentType, int length, byte[] bytes) {
        this.contentType = contentType;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public final BodyMediaType contentType() {
        return contentType;
    }

    @Override
    public final long contentLength() {
        return length;
    }

    @Override
    public final void writeTo(BodyWriter sink) {
        sink.write(bytes, this.length);
    }
}
