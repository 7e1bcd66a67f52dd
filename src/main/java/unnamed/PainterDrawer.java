package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name PainterDrawer that the decompiled code uses (users: AnimatedPainter).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class PainterDrawer {
    public MutableState intrinsicColorFilter;
    public Object invalidateCallback;

    public PainterDrawer(DrawerConfig p0) {
    }

    public void draw(BorderDrawer p0, float p1, BlendModeColorFilter2 p2) {
    }
}
