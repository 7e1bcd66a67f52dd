package unnamed;

/*
 * Stand-in for androidx.collection's shared empty IntObjectMap (read once by JobCancelRegistry's
 * constructor, as the library's static initialiser does) under the names the code uses.
 */
public final class CacheMaps {
    public static final CacheMap EMPTY = new CacheMap();

    private CacheMaps() {
    }
}
