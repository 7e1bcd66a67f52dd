/*
 * Wraps a byte source so that an IOException thrown while reading is stored on the response body's
 * thrownException field before it propagates. Successful reads return the delegate's result
 * unchanged.
 */
package unnamed;

import java.io.IOException;

public final class ErrorRecordingSource extends DelegatingResource {
    public final ExceptionCatchingResponseBody errorHolder;

    public ErrorRecordingSource(ExceptionCatchingResponseBody responseBody, ByteSource source) {
        super(source);
        this.errorHolder = responseBody;
    }

    @Override
    public final long read(SegmentBuffer sink, long byteCount) {
        try {
            return delegate.read(sink, byteCount);
        } catch (Exception e) {
            if (e instanceof IOException) {
                // Only IOExceptions are recorded; other exceptions propagate without touching
                // errorHolder.
                this.errorHolder.thrownException = (IOException) e;
            }
            // The overridden method declares no checked exceptions, so the exception is rethrown unchecked.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
