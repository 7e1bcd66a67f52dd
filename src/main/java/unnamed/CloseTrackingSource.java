/*
 * Reads a response body until the stream reports its end, then finishes the body with empty
 * trailers exactly once; closing earlier finishes it as truncated instead.
 */
package unnamed;

public final class CloseTrackingSource extends ResponseBodySource
{
    public boolean exhausted;
    
    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // A fully read body was already finished by read, so only an early close reports
        // TRUNCATED_TRAILERS.
        if (!this.exhausted) {
            super.finishBody(HttpStreamCodec.TRUNCATED_TRAILERS);
        }
        this.closed = true;
    }
    
    @Override
    public final long read(final DataBuffer sink, final long n) {
        sink.getClass();
        // A negative byte count is rejected and a closed source refuses reads; once the end has
        // been seen, each further read returns -1 without reading from the parent.
        if (n >= 0L) {
            if (!this.closed) {
                if (this.exhausted) {
                    return -1L;
                }
                final long s = super.read(sink, n);
                if (s == -1L) {
                    this.exhausted = true;
                    super.finishBody(HeaderList.EMPTY);
                    return -1L;
                }
                return s;
            }
            Checks.illegalState("closed");
            return 0L;
        }
        Checks.illegalArgument(FloatUtils.concat("byteCount < 0: ", n));
        return 0L;
    }

    public CloseTrackingSource(final HttpStreamCodec codec, final ResourceUrl url) {
        super(codec, url);
    }
}
