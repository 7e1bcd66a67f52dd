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

    /** Path() under its R8 name (the progress check mark of ContinuationDispatcher kind 8): a new, empty path. */
    public static AbstractPath a() {
        return new AbstractPath(new android.graphics.Path());
    }
}
