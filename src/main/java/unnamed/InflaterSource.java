/*
 * Reads compressed bytes from a BufferedSource, inflates them with an Inflater and appends the
 * output to the caller's Buffer. Each read hands the inflater the head segment of the source's
 * buffer, keeps in pendingInput how many of those bytes are not yet consumed, and skips the
 * consumed bytes from the source after inflating. close ends the inflater and closes the source,
 * and repeat calls do nothing.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
    public final BufferedSource source;
    public final Inflater inflater;
    /**
     * Count of bytes from the source's head segment given to the inflater but not yet skipped from
     * the source.
     */
    public int pendingInput;
    public boolean closed;

    public InflaterSource(BufferedSource bufferedSource, Inflater inflater) {
        this.source = bufferedSource;
        this.inflater = inflater;
    }

    @Override
    public final Timeout timeout() {
        return this.source.source.timeout();
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    @Override
    public final long read(Buffer buffer, long byteCount) {
        try {
            // Loops until inflating yields output, the stream ends, or the source runs dry
            // mid-stream; a negative byteCount goes straight to the illegal-argument error.
            while (byteCount >= 0) {
                if (!this.closed) {
                    BufferedSource bufferedSource = this.source;
                    Inflater inflater = this.inflater;
                    long j;
                    if (byteCount != 0) {
                        try {
                            Segment segment = buffer.writableSegment(1);
                            // The output goes into a segment with at least one free byte and is
                            // capped by both the request and the space left in its 8192 bytes.
                            int min = (int) Math.min(byteCount, 8192 - segment.limit);
                            // New input is fed only once the inflater has used up the earlier
                            // input, so no byte is given to it twice.
                            if (inflater.needsInput() && !bufferedSource.exhausted()) {
                                Segment segment2 = bufferedSource.buffer.head;
                                int i = segment2.limit;
                                int i2 = segment2.pos;
                                int i3 = i - i2;
                                this.pendingInput = i3;
                                inflater.setInput(segment2.data, i2, i3);
                            }
                            int inflate = inflater.inflate(segment.data, segment.limit, min);
                            int i4 = this.pendingInput;
                            if (i4 != 0) {
                                // Consumed bytes are the pending count minus what the inflater
                                // still holds; e.g. 100 given and 30 remaining means 70 are
                                // skipped from the source and 30 stay pending.
                                int remaining = i4 - inflater.getRemaining();
                                this.pendingInput -= remaining;
                                bufferedSource.skip(remaining);
                            }
                            if (inflate > 0) {
                                segment.limit += inflate;
                                j = inflate;
                                buffer.size += j;
                            } else {
                                // A segment that got no output and holds no data is unlinked and
                                // returned to the pool.
                                if (segment.pos == segment.limit) {
                                    buffer.head = segment.pop();
                                    SegmentPool.recycle(segment);
                                }
                                j = 0;
                            }
                        } catch (DataFormatException e) {
                            throw new IOException(e);
                        }
                    } else {
                        j = 0;
                    }
                    if (j > 0) {
                        return j;
                    }
                    // Zero output while the inflater is neither finished nor waiting for a
                    // dictionary means more input is needed, and an exhausted source then means
                    // the stream was cut short.
                    if (!inflater.finished() && !inflater.needsDictionary()) {
                        if (bufferedSource.exhausted()) {
                            throw new EOFException("source exhausted prematurely");
                        }
                        continue;
                    }
                    // End of stream is reported as -1, which also covers an inflater that needs a
                    // preset dictionary.
                    return -1L;
                }
                Errors.illegalState("closed");
                return 0L;
            }
            Errors.illegalArgument("byteCount < 0: " + byteCount);
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
