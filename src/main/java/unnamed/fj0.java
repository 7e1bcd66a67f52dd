package unnamed;

/* Stand-in: TODO */
public class fj0 {
    public fj0(byte[] p0, int p1, int p2, boolean p3) {
    }

    public void j(int p0) {
    }
}
