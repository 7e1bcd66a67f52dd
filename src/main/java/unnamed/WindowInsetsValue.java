package unnamed;

/* Stand-in: TODO */
public class WindowInsetsValue {
    public Object impl;

    public static Object insetInsets(EdgeInsets p0, int p1, int p2, int p3, int p4) {
        return null;
    }
}
