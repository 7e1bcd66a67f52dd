package unnamed;

/* Stand-in: TODO */
public class f65 {
    public f65(long p0) {
    }

    public static boolean a(long p0, long p1) {
        return false;
    }
}
