package unnamed;

/*
 * Stand-in for a coroutine/flow helper piece under the renamed name CacheKey that the decompiled code uses (users: ContinuationDispatcher2).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class CacheKey {
    /** ui-text's AsyncTypefaceCache.Key: the font a typeface was loaded from; keys of the same font are equal. */
    public final FontEntry font;

    public CacheKey(FontEntry p0) {
        this.font = p0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && java.util.Objects.equals(font, ((CacheKey) other).font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
