package unnamed;

/* Stand-in: TODO */
public class KeyframeLookup {
    public Object get(int p0) {
        return null;
    }
}
