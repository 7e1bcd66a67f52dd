package unnamed;

/*
 * Stand-in for a class of OkHttp/Okio under the renamed name BufferOverflow that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class BufferOverflow {
    /** kotlinx's BufferOverflow.DROP_OLDEST (a full buffer drops its oldest value). */
    public static Object DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
    public static BufferOverflow SUSPEND;
}
