package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.PathFillType's values as the icon code reads them:
 * DEFAULT is NonZero (0); EVEN_ODD is 1.
 */
public final class PathConstants {
    public static final int DEFAULT = 0;
    public static final int EVEN_ODD = 1;

    private PathConstants() {
    }
}
