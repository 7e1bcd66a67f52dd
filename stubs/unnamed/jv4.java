package unnamed;

/*
 * Stand-in for Compose foundation's TextContextMenuSeparator under the R8 name jv4 (users: Dispatcher
 * kind 11, ScaleSpec's menu filter): b is the one separator.
 */
public final class jv4 extends xu4 {
    public static final jv4 b = new jv4();

    private jv4() {
        super();
    }
}
