package unnamed;

/*
 * Stand-in for Compose text's TextDecoration under the R8 name pv4 (user: Dispatcher's text-field
 * draw): a mask of lines; b is None.
 */
public final class pv4 {
    public static final pv4 b = new pv4(0);
    public final int mask;

    public pv4(int mask) {
        this.mask = mask;
    }
}
