package unnamed;

/* Stand-in: TODO */
public class DetachCallback {
    public void x() {
    }
}
