package unnamed;

/*
 * Stand-in for a library class under the renamed name DataBuffer that the decompiled code uses (users: KeyCommandMapper, CloseTrackingSource, ByteSourceResponseBody, GuardedSink).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class DataBuffer extends SourceStream {
    public Object size;

    public byte[] readByteArray(Object p0) {
        return null;
    }

    public void writeByte(int p0) {
    }

    public void writeUtf8(String p0) {
    }
}
