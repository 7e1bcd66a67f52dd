package unnamed;

/*
 * Stand-in for a library class under the renamed name LiteralBytes that the decompiled code uses (users: ByteArraySlice).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public abstract class LiteralBytes {
    public LiteralBytes(byte[] p0) {
    }

    public byte byteAt(int p0) {
        return (byte) 0;
    }

    public byte byteAtUnchecked(int p0) {
        return (byte) 0;
    }

    public static void checkRange(int p0, int p1, int p2) {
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
