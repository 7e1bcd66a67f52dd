package unnamed;

/*
 * Stand-in for Compose foundation's Selection under its R8 name (gd4): a and b = the start and end
 * anchors of the selected range, c = whether the handles are crossed.
 */
public final class gd4 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public gd4(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
