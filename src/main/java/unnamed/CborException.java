package unnamed;

/* Stand-in: TODO */
public class CborException {
    public CborException(String p0) {
    }
}
