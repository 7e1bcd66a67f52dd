package unnamed;

/* Stand-in: TODO */
public class CachedEntry {
    public void dispose() {
    }
}
