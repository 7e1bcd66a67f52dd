package unnamed;

/*
 * Stands in for androidx.compose.ui.graphics's Path() factory under the holder name PathFactory: a new,
 * empty path (an android.graphics.Path in the PathWrapper stand-in of AndroidPath).
 */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathWrapper create() {
        return new PathWrapper(new android.graphics.Path());
    }
}
