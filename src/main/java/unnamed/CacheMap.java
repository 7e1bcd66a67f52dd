package unnamed;

/*
 * Stand-in for java/kotlin LinkedHashMap-like cache (androidx.collection.LruCache?) under the renamed name CacheMap that the decompiled code uses (users: CurveInterpolator, JobCancelRegistry, ContentHolder, TextRangeTracker).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class CacheMap extends IntKeyMap implements KeyframeLookup {
    public Object get(int p0) {
        return null;
    }

    public void put(int p0, Object p1) {
    }
}
