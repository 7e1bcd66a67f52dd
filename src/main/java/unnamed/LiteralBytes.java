package unnamed;

/* Stand-in: TODO */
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
