package unnamed;

/* Stand-in: TODO */
public class EntryStore {
    public Object get(CacheKey p0) {
        return null;
    }

    public Object getState() {
        return null;
    }

    public void put(CacheKey p0, CacheEntry p1) {
    }
}
