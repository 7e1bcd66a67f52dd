package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/*
 * Stand-in for androidx.compose.ui.graphics.AndroidPath under the name PathWrapper: an android.graphics.Path
 * with the scratch rectangle it adds rectangles through, combined by path operation (0 difference,
 * 1 intersect, 2 union, 3 xor, 4 reverse difference). Wrappers come from PathUtils.obtain and go back with
 * release().
 */
public final class PathWrapper implements unnamed.Path {
    public final Path path;
    public RectF rect;

    public PathWrapper(Path path) {
        this.path = path;
    }

    /** Sets this path to first op second; true when the result could be computed. */
    public boolean combine(PathWrapper first, PathWrapper second, int operation) {
        Path.Op op;
        switch (operation) {
            case 0:
                op = Path.Op.DIFFERENCE;
                break;
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 4:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
            case 2:
                op = Path.Op.UNION;
                break;
            default:
                op = Path.Op.XOR;
                break;
        }
        return path.op(first.path, second.path, op);
    }

    /**
     * Path.addRoundRect(roundRect): adds the rounded rectangle, counter-clockwise, with its four corner radii
     * (each packed x float bits high, y low) to the path.
     */
    public static void addRoundedRect(PathWrapper path, RoundRectData rect) {
        if (path.rect == null) {
            path.rect = new RectF();
        }
        path.rect.set(rect.left, rect.top, rect.right, rect.bottom);
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.path.addRoundRect(path.rect, radii, Path.Direction.CCW);
    }

    /** Path.translate(offset): moves the path by the offset (x float bits high, y low). */
    public void translate(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** Path.addPath(path): adds the other path's contours to destination. */
    public static void addPath(PathWrapper destination, PathWrapper path) {
        destination.path.addPath(path.path);
    }

    /** Empties the path and hands the wrapper back to the pool PathUtils.obtain draws from. */
    public void release() {
        path.reset();
        PathUtils.recycle(this);
    }
}
