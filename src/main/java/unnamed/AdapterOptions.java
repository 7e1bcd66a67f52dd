package unnamed;

/* Stand-in: TODO */
public class AdapterOptions {
    public AdapterOptions(int p0, boolean p1, boolean p2, int p3, int p4) {
    }
}
