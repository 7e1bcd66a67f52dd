package unnamed;

/* Stand-in: TODO */
public class CacheMap {
    public Object get(int p0) {
        return null;
    }

    public void put(int p0, Object p1) {
    }
}
