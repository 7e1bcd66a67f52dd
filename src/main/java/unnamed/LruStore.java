package unnamed;

/*
 * Stand-in for a coroutine/flow helper piece under the renamed name LruStore that the decompiled code uses (users: ContinuationDispatcher2).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class LruStore {
    /** ui-text's typeface result cache: an LRU map of at most 16 entries, the least recently used dropped first. */
    private final java.util.LinkedHashMap<CacheKey, Object> entries = new java.util.LinkedHashMap<CacheKey, Object>(16, 0.75F, true) {
        @Override
        protected boolean removeEldestEntry(java.util.Map.Entry<CacheKey, Object> eldest) {
            return size() > 16;
        }
    };

    public Object get(CacheKey p0) {
        return entries.get(p0);
    }

    public void put(CacheKey p0, Object p1) {
        entries.put(p0, p1);
    }
}
