package unnamed;

/* Stand-in: TODO */
public class CacheKey {
    public CacheKey(FontEntry p0) {
    }
}
