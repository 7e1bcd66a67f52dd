package unnamed;

/*
 * Stand-in for protobuf's ByteString.LiteralByteString (package-private there) under the name LiteralBytes
 * (users: ByteArraySlice): the backing array and the window check.
 */
public abstract class LiteralBytes {
    public final byte[] bytes;

    public LiteralBytes(byte[] p0) {
        this.bytes = p0;
    }

    public byte byteAt(int p0) {
        return (byte) 0;
    }

    public byte byteAtUnchecked(int p0) {
        return (byte) 0;
    }

    /** Throws unless start..end is a window of an array of the given size. */
    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start + ".." + end + " is outside 0.." + size);
        }
    }

    public void copyTo(byte[] p0, int p1) {
    }

    public int getLength() {
        return 0;
    }

    public int getOffset() {
        return 0;
    }
}
