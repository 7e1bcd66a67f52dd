package unnamed;

/* Stand-in: TODO */
public class ReleasableHandle {
    public void release() {
    }
}
