package unnamed;

/* Stand-in: TODO */
public class jr {
    public Object c;
    public Object d;
}
