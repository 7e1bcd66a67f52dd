package unnamed;

/* Stand-in: TODO */
public class StyleStore {
    public int count;
    public Object modes;
    public Object refs;
    public Object values;
}
