package unnamed;

/*
 * Stand-in for Compose UI's Placeable.PlacementScope under the R8 name bq3 (users: Dispatcher's
 * anchored-drag placement, DensityScopeAdapter): the density b(), font scale m(), layout direction
 * c() and parent width e() of the layout placing its children, a(line) the position of an alignment
 * line (NaN: none), i set while a child is placed in the motion frame of reference; the static i
 * places a child relative to the layout direction (mirrored right to left).
 */
public abstract class bq3 {
    public boolean i;

    public float a(b22 line) {
        return Float.NaN;
    }

    public abstract float b();

    public abstract LayoutDirection c();

    public abstract int e();

    public abstract float m();

    /** placeRelative(placeable, x, y) */
    public static void i(bq3 scope, cq3 placeable, int x, int y) {
        int placedX = scope.c() == LayoutDirection.Ltr || scope.e() == 0 ? x : scope.e() - placeable.width - x;
        placeable.placeAt(((long) placedX << 32) | (y & 0xffffffffL));
    }
}
