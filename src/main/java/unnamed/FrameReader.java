/*
 * Reads the payload of continuation frames as one stream, through a SourceReader. While the
 * current frame still has bytes it passes reads through, capped at those bytes. When a frame is
 * used up it skips that frame's padding and stops at -1 if the last header read had flag 0x4.
 * Otherwise it reads the next frame header from the same source. That header must be of type 9 and
 * keep the stream id.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class FrameReader implements ReadableSource {
    public final SourceReader source;
    /**
     * Flags of the last frame header read; bit 0x4 ends the stream.
     */
    public int flags;
    /**
     * Compared with each new header's id, so it must hold the block's stream before the first
     * header is read.
     */
    public int streamId;

    public FrameReader(SourceReader bufferedSource) {
        this.source = bufferedSource;
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.source.upstream.timeout();
    }

    @Override
    public final void close() {
    }

    @Override
    public final long read(SinkBuffer sink, long byteCount) {
        try {
            while (true) {
                int i = this.remaining;
                SourceReader bufSource = this.source;
                if (i != 0) {
                    // Reads at most what is left of this frame: with 100 remaining and a byteCount
                    // of 8192, at most 100 bytes come back.
                    long read = bufSource.read(sink, Math.min(byteCount, i));
                    if (read == -1) {
                        return -1L;
                    }
                    this.remaining -= (int) read;
                    return read;
                }
                // Padding is skipped only after the payload is used up, and reset so it is not
                // skipped again.
                bufSource.skip(this.padding);
                this.padding = 0;
                if ((this.flags & 4) != 0) {
                    return -1L;
                }
                int previousStreamId = this.streamId;
                int frameLength = ReaderUtil.readMedium(bufSource);
                this.remaining = frameLength;
                int type = bufSource.readByte() & 255;
                int flags = bufSource.readByte() & 255;
                this.flags = flags;
                Logger logger = FrameLogging.logger;
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine(FrameLog.frame(true, this.streamId, frameLength, type, flags));
                }
                // The top bit is masked off, so 0x80000003 gives stream 3.
                int nextStreamId = bufSource.readInt() & Integer.MAX_VALUE;
                this.streamId = nextStreamId;
                if (type != 9) {
                    throw new IOException(type + " != TYPE_CONTINUATION");
                }
                if (nextStreamId != previousStreamId) {
                    // A changed stream id goes to SerializationExceptions.fail, and read then
                    // returns 0.
                    SerializationExceptions.fail("TYPE_CONTINUATION streamId changed");
                    return 0L;
                }
            }
        } catch (Throwable thrown) {
            // The IOException thrown above is caught here too and rethrown unchanged, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Payload bytes still unread in the current frame; zero means the next header is due.
     */
    public int remaining;
    public int padding;

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
