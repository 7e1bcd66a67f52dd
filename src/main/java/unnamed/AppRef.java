package unnamed;

/* Stand-in: TODO */
public class AppRef {
    public Object context;

    public void ensureOpen() {
    }
}
