package unnamed;

/* Stand-in: TODO */
public class ViewState {
    public Tracker animationSource;
    public Object animationTarget;
    public boolean consumesInsets;

    public static void update(ViewState p0, InsetsState p1) {
    }
}
