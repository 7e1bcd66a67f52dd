package unnamed;

import android.graphics.Path;

import java.util.ArrayDeque;

/*
 * Stand-in for Compose UI's path helpers as R8 merged them into the holder PathUtils: Path() through a small
 * pool of released PathWrapper objects (obtain), and the argument check's throw (throwIllegalArgument).
 */
public final class PathUtils {
    private static final ArrayDeque<PathWrapper> POOL = new ArrayDeque<>();

    private PathUtils() {
    }

    /** An empty path: a released wrapper when one is pooled, otherwise a new one. */
    public static PathWrapper obtain() {
        synchronized (POOL) {
            PathWrapper pooled = POOL.poll();
            if (pooled != null) {
                return pooled;
            }
        }
        return new PathWrapper(new Path());
    }

    static void recycle(PathWrapper wrapper) {
        synchronized (POOL) {
            POOL.push(wrapper);
        }
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
