package unnamed;

/* Stand-in: TODO */
public class LruStore {
    public Object get(CacheKey p0) {
        return null;
    }
}
