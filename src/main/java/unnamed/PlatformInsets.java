package unnamed;

/*
 * Compose foundation's AndroidWindowInsets (one kind of window insets, e.g. the system bars) as the
 * insets holder keeps it: its name, and the edges it currently takes up (EdgeInsets, all 0 until
 * the window reports insets).
 */
public class PlatformInsets {
    public final String name;
    public EdgeInsets insets = EdgeInsets.NONE;

    public PlatformInsets(String name) {
        this.name = name;
    }
}
