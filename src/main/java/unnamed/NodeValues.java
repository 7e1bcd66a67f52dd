package unnamed;

/* Stand-in: TODO */
public class NodeValues {
    public NodeValues(NavNodeList p0, byte p1) {
    }
}
