package unnamed;

/*
 * Stand-in for a library class under the renamed name EntryStore that the decompiled code uses (users: DeferredAction2, ContinuationDispatcher2).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class EntryStore {
    /** The entries kept for good (ui-text's permanent typeface cache: fonts that failed to load stay here as null results). */
    private final java.util.HashMap<CacheKey, Object> entries = new java.util.HashMap<>();

    public Object get(CacheKey p0) {
        return entries.get(p0);
    }

    public Object getState() {
        return null;
    }

    public void put(CacheKey p0, Object p1) {
        entries.put(p0, p1);
    }
}
