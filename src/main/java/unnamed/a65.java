package unnamed;

/* Stand-in: TODO */
public class a65 {
    public a65(int p0) {
    }
}
