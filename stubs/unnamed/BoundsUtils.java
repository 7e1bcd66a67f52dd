package unnamed;

/*
 * Stand-in for Compose UI's LayoutCoordinates.boundsInRoot() under the name BoundsUtils.boundsOf:
 * the coordinates' rectangle in the root, from its position in the root and its size (no clipping
 * by the ancestors in this stand-in).
 */
public final class BoundsUtils {
    private BoundsUtils() {
    }

    public static Bounds boundsOf(LayoutHandle handle) {
        long position = handle.positionInRoot();
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        long size = handle.getSize();
        return new Bounds(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
