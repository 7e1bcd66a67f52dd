package unnamed;

/* Stand-in: TODO */
public class TrackedItem {
    public Object frameInfo;
    public Object position;
}
