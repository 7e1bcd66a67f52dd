package unnamed;

/*
 * Stands in for androidx.compose.ui.graphics.painter.BitmapPainter under its R8 name: a painter of
 * an image bitmap (a); b is the source size in pixels (width in the high 32 bits, height low).
 */
public final class c70 extends sf3 {
    public final rf a;
    public final long b;

    public c70(rf image, long srcSize) {
        this.a = image;
        this.b = srcSize;
    }

    @Override
    public long getIntrinsicSize() {
        return size((float) (b >>> 32), (float) (b & 0xFFFFFFFFL));
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + (b >>> 32) + "x" + (b & 0xFFFFFFFFL) + ")";
    }
}
