package unnamed;

/* Stand-in: TODO */
public class CborTypeException {
    public CborTypeException(String p0) {
    }
}
