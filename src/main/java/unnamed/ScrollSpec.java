package unnamed;

/* Stand-in: TODO */
public class ScrollSpec {
    public byte kind;
    public Object target;
}
