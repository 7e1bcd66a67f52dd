package unnamed;

/*
 * Stand-in for Okio's RealBufferedSink (delegate: the sink it writes to) under the renamed name BufferedWriteSink that the decompiled code uses (users: GuardedSink).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class BufferedWriteSink {
    public WriteSink delegate;

    public void flush() {
    }

    public void write(DataBuffer p0, long p1) {
    }
}
