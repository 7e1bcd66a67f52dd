package unnamed;

/* Stand-in: TODO */
public class v55 {
    public v55(byte p0) {
    }
}
