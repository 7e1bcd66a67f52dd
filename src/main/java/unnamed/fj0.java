package unnamed;

/*
 * Stand-in for protobuf's CodedInputStream.ArrayDecoder under the renamed name fj0 (users: ByteUtil,
 * which makes the empty decoder and pushes a limit of 0 on it, as CodedInputStream.newInstance does):
 * the bytes, the read window (offset, length) and the current limit; j is pushLimit, failing with
 * InvalidProtocolBufferException (n92) on a negative limit or one past the current limit.
 */
public class fj0 {
    public final byte[] buffer;
    public final int bufferStart;
    public final int limit;
    public final boolean immutable;
    public int pos;
    public int currentLimit = Integer.MAX_VALUE;

    public fj0(byte[] p0, int p1, int p2, boolean p3) {
        this.buffer = p0;
        this.bufferStart = p1;
        this.pos = p1;
        this.limit = p1 + p2;
        this.immutable = p3;
    }

    /** pushLimit: sets the limit byteLimit bytes past the read position and gives back the old one. */
    public int j(int p0) throws n92 {
        if (p0 < 0) {
            throw new n92("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        int newLimit = p0 + (pos - bufferStart);
        int oldLimit = currentLimit;
        if (newLimit > oldLimit) {
            throw new n92("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        currentLimit = newLimit;
        return oldLimit;
    }
}
