package unnamed;

/* Stand-in: TODO */
public class sx3 {
    public static Object a(Class p0) {
        return null;
    }
}
