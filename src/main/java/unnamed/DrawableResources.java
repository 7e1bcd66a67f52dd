package unnamed;

/* Stand-in: TODO */
public final class DrawableResources {
    public static Drawable getDrawable(Context p0, int p1) {
        return null;
    }
}
