package unnamed;

/* Stand-in: TODO */
public class kf4 {
    public void c(Object p0) {
    }
}
