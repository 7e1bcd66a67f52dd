package unnamed;

/* Stand-in: TODO */
public class ValueFactory {
    public ValueFactory(byte p0) {
    }
}
