package unnamed;

/* Stand-in: TODO */
public final class TextUtil {
    public static int indexOf(String p0, char p1, int p2, int p3) {
        return 0;
    }
}
