package unnamed;

/* Stand-in: TODO */
public class NodeHandle {
    public boolean isAttached() {
        return false;
    }
}
