package unnamed;

/*
 * Stand-in for Compose UI's path helpers under the holder name PathUtil (user: PixelGridPainter):
 * Path() (obtain, PathUtils' pooled path) and the throw of AndroidPath's rectangle check (warn: an
 * IllegalStateException with the check's message).
 */
public final class PathUtil {
    private PathUtil() {
    }

    public static PathWrapper obtain() {
        return PathUtils.obtain();
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
