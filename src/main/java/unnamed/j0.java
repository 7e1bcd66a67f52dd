package unnamed;

/* Stand-in: TODO */
public class j0 {
    public int a() {
        return 0;
    }

    public Object get(int p0) {
        return null;
    }
}
