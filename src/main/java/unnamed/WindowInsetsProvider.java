package unnamed;

/* Stand-in: TODO */
public final class WindowInsetsProvider {
    public static Object current(Composer p0) {
        return null;
    }
}
