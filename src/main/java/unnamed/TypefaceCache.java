package unnamed;

/* Stand-in: TODO */
public class TypefaceCache {
    public Object lock;
    public Object permanentCache;
    public Object resultCache;
}
