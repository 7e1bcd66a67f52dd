/*
 * Lets a caller read ahead in an upstream buffered source without consuming it. Bytes are copied
 * from the upstream buffer at a private offset, and the peek turns invalid once the upstream head
 * segment or its position moves.
 */
package unnamed;

public final class PeekingSource implements Source {
    public final BufferSource upstream;
    public final Buffer buffer;
    public boolean closed;
    public Segment segment;
    public int segmentPos;
    public long position = 0;

    public PeekingSource(BufferSource bufferSource1) {
        this.upstream = bufferSource1;
        Buffer upstreamBuffer = bufferSource1.getBuffer();
        this.buffer = upstreamBuffer;
        Segment head = upstreamBuffer.head;
        this.segment = head;
        // A marker of -1 with no segment means the buffer was empty at construction. The head is
        // then captured on the first read that finds data.
        this.segmentPos = head != null ? head.pos : -1;
    }

    @Override // unnamed.Source
    public final Timeout timeout() {
        return this.upstream.timeout();
    }

    @Override // unnamed.Source
    public final void close() {
        this.closed = true;
    }

    @Override // unnamed.Source
    public final long read(Buffer buffer1, long j) {
        Segment segment;
        buffer1.getClass();
        // A negative count and a closed source are reported through Logger2, and the method then
        // returns 0.
        if (!(j >= 0)) {
            Logger2.illegalArgument(FloatUtils.concat("byteCount < 0: ", j));
        } else if (this.closed) {
            Logger2.illegalState("closed");
        } else {
            Segment segment2 = this.segment;
            Buffer buffer = this.buffer;
            // Peeking stays valid only while the upstream head segment and its position are unchanged.
            if (segment2 == null || (segment2 == buffer.head && this.segmentPos == segment2.pos)) {
                // A zero-byte read returns 0 without asking upstream for more data.
                if (j == 0) {
                    return 0L;
                }
                // Asks upstream to buffer at least one byte past the current peek offset. If it
                // cannot, upstream is exhausted and -1 signals end of stream.
                if (!this.upstream.request(this.position + 1)) {
                    return -1L;
                }
                if (this.segment == null && (segment = buffer.head) != null) {
                    this.segment = segment;
                    this.segmentPos = segment.pos;
                }
                // Copies what the buffer already holds beyond the offset, up to j. For example,
                // with an offset of 5, a buffer size of 12 and j = 100, it copies 7 bytes and
                // moves the offset to 12.
                long min = Math.min(j, buffer.size - this.position);
                this.buffer.copyTo(buffer1, this.position, min);
                this.position += min;
                return min;
            }
            // Reached when upstream was read after this peek began, so the saved segment or
            // position no longer matches.
            Logger2.illegalState("Peek source is invalid because upstream source was used");
        }
        return 0L;
    }
}
