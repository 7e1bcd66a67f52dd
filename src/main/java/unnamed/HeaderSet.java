package unnamed;

/* Stand-in: TODO */
public class HeaderSet {
    public String get(String p0) {
        return null;
    }
}
