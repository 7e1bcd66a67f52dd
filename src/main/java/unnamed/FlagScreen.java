package unnamed;

/* Stand-in: TODO */
public final class FlagScreen {
    public static void content(int p0, int p1, ComposeContext p2, Modifier p3) {
    }
}
