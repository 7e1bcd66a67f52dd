package unnamed;

/* Stand-in: TODO */
public class BodyWriter {
    public void write(byte[] p0, int p1) {
    }
}
