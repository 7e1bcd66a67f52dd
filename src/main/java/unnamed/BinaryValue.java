package unnamed;

/* Stand-in: TODO */
public class BinaryValue {
    public Object getBytes() {
        return null;
    }
}
