package unnamed;

/* Stand-in: TODO */
public class GestureOwner {
    public EndAction endListener;
    public ObservableArray startListener;

    public boolean update(NodeHandle p0, long p1, long p2, PointerSpec p3, boolean p4) {
        return false;
    }
}
