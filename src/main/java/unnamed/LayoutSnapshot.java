package unnamed;

/* Stand-in: TODO */
public class LayoutSnapshot {
    public Object entries;
}
