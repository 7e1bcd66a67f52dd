package unnamed;

/*
 * Stand-in for androidx.compose.material3's LocalShapes under the name ShapeLocals: the composition local
 * holding the theme's ShapeSet, Material 3's default shapes unless a theme provides its own.
 */
public final class ShapeLocals {
    public static final LocalProvider LOCAL = new LocalProvider(ShapeSet::defaults, (byte) 0);
    /** LocalShapes under the name LOCAL_SHAPES. */
    public static final LocalProvider LOCAL_SHAPES = LOCAL;

    private ShapeLocals() {
    }
}
