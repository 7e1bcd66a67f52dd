package unnamed;

/*
 * Stand-in for a class of kotlinx.coroutines under the renamed name JobBuilder that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class JobBuilder {
    public static Object load(DateClock p0, DateSource p1, long p2, ValueCallback p3, ContinuationImpl p4) {
        return null;
    }
}
