package unnamed;

/* Stand-in: TODO */
public final class BuilderText {
    public static String finish(StringBuilder p0, String p1, String p2) {
        return null;
    }
}
