package unnamed;

/* Stand-in: TODO */
public class ItemHolder {
    public Object measure(long p0) {
        return null;
    }
}
