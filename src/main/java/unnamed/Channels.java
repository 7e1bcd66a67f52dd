package unnamed;

/*
 * Stand-in for a class of kotlinx.coroutines under the renamed name Channels that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class Channels {
    public static SignalChannel create(int p0, int p1, Object p2) {
        return null;
    }
}
