package unnamed;

import java.nio.Buffer;

/*
 * Stand-in for a library class under the renamed name Source that the decompiled code uses (users: SetRangeTask, InflaterSource, BackgroundTask, PeekingSource ...).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class Source {
    public MutableState callbackHolder;
    public CoroutineJob job;

    public void close() {
    }

    public long read(Buffer p0, long p1) {
        return 0L;
    }

    public Timeout timeout() {
        return null;
    }
}
