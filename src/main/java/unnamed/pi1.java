package unnamed;

/* Stand-in: TODO */
public class pi1 {
    public int c;
    public Object[] e;
}
