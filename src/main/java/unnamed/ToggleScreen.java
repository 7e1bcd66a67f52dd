package unnamed;

/* Stand-in: TODO */
public final class ToggleScreen {
    public static void content(int p0, ComposeContext p1, Modifier p2, boolean p3) {
    }
}
