package unnamed;

/* Stand-in: TODO */
public class PainterDrawer {
    public Object intrinsicColorFilter;
    public Object invalidateCallback;

    public PainterDrawer(DrawerConfig p0) {
    }

    public void draw(BorderDrawer p0, float p1, BlendModeColorFilter2 p2) {
    }
}
