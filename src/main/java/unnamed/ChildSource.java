package unnamed;

/* Stand-in: TODO */
public class ChildSource {
    public ArrayList children;
}
