package unnamed;

/* Stand-in: TODO */
public class SoftCacheEntry {
    public Object a;
    public Object reference;
}
