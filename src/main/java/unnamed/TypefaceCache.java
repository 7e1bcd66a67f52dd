package unnamed;

/*
 * Stand-in for a coroutine/flow helper piece under the renamed name TypefaceCache that the decompiled code uses (users: ContinuationDispatcher2).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class TypefaceCache {
    public Object lock;
    public Object permanentCache;
    public Object resultCache;
}
