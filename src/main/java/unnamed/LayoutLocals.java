package unnamed;

/* The app theme's spacing local (SpacingLocals.LOCAL_DIMENSIONS) under the name LayoutLocals. */
public final class LayoutLocals {
    public static final gf1 DIMENSIONS = SpacingLocals.LOCAL_DIMENSIONS;

    private LayoutLocals() {
    }
}
