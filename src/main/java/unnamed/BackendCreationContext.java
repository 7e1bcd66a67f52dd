package unnamed;

/* Stand-in: TODO */
public class BackendCreationContext {
    public BackendCreationContext(Context p0, TimeSource p1, TimeSource p2, String p3) {
    }
}
