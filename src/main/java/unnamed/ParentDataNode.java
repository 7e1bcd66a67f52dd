package unnamed;

/* Stand-in: TODO */
public interface ParentDataNode {
    Object onLayoutChanged(h91 p0, Object p1);
}
