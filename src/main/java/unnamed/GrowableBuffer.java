package unnamed;

/* Stand-in: TODO */
public class GrowableBuffer {
    public GrowableBuffer(int p0) {
    }
}
