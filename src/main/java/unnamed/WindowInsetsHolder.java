package unnamed;

/* Stand-in: TODO */
public final class WindowInsetsHolder {
    public static Object current(Composer p0) {
        return null;
    }
}
