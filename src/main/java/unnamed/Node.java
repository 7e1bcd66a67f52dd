package unnamed;

/* Stand-in: TODO */
public interface Node {
    Node child(int p0);
}
