package unnamed;

/* Stand-in: TODO */
public class Trigger {
    public static Object KEY;
    public static us3 countKey;
    public static us3 lastKey;

    public Trigger(Context p0, String p1) {
    }
}
