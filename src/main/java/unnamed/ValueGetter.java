package unnamed;

/* Stand-in: TODO */
public class ValueGetter {
    public Object get() {
        return null;
    }
}
