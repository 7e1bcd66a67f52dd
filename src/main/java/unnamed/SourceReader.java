package unnamed;

/*
 * Stand-in for a library class under the renamed name SourceReader that the decompiled code uses (users: FrameReader).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class SourceReader {
    public ReadableSource upstream;

    public long read(SinkBuffer p0, long p1) {
        return 0L;
    }

    public int readByte() {
        return 0;
    }

    public int readInt() {
        return 0;
    }

    public void skip(int p0) {
    }
}
