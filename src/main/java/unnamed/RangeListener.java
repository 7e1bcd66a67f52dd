package unnamed;

import kotlin.coroutines.Continuation;

/*
 * Stand-in for a library class under the renamed name RangeListener that the decompiled code uses (users: FloatRangeHandler).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface RangeListener {
    Object flingEnd(long p0, Continuation p1);

    long scroll(int p0, long p1, long p2);

    public default long scrollByKey(int p0, long p1) {
        return 0L;
    }

    Object settle(long p0, long p1, Continuation p2);
}
