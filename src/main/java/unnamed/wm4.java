package unnamed;

/* Stand-in: TODO */
public class wm4 {
    public int e() {
        return 0;
    }

    public Object f(int p0) {
        return null;
    }
}
