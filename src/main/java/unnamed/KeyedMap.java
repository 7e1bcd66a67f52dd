package unnamed;

/* Stand-in: TODO */
public class KeyedMap {
    public void remove(String p0) {
    }
}
