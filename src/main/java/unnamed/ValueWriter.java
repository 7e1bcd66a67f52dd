package unnamed;

/* Stand-in: TODO */
public class ValueWriter {
    public void write(Object p0) {
    }
}
