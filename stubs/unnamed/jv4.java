package unnamed;

/*
 * Stand-in for Compose foundation's TextContextMenuSeparator under its R8 name (jv4): b is the
 * one separator component of a text context menu.
 */
public final class jv4 extends xu4 {
    public static final jv4 b = new jv4();

    private jv4() {
        super("separator");
    }
}
