package unnamed;

public final class CacheHolder {
    public static final CacheHolder INSTANCE = new CacheHolder();
    /**
     * A shared LRU map with access order, meaning each read moves an entry to the most recently
     * used end.
     */
    public static final IntKeyLruMap lruCache = new IntKeyLruMap(16, 0.75f, true);
    /** The same map under the name the attachment thumbnails read it by. */
    public static final IntKeyLruMap cache = lruCache;
}
