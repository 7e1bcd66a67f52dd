package unnamed;

/* Stand-in: TODO */
public class FlushTarget {
    public Object output;
}
