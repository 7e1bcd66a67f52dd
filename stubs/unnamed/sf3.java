package unnamed;

/*
 * Stands in for androidx.compose.ui.graphics.painter.Painter under its R8 name: what an Image or
 * Icon shows. The stand-in draws nothing; a painter tells its intrinsic size (packed width and
 * height floats, as Compose's Size) and a description for a run to read.
 */
public abstract class sf3 {
    /** Size.Unspecified. */
    public static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    public long getIntrinsicSize() {
        return UNSPECIFIED_SIZE;
    }

    /** Packs width and height into a Compose Size. */
    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
