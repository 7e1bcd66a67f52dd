package unnamed;

/* Stand-in: TODO */
public class DrawCacheNode {
    public void reset() {
    }
}
