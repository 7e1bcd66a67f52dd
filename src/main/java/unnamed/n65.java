package unnamed;

/* Stand-in: TODO */
public class n65 {
    public n65(short p0) {
    }
}
