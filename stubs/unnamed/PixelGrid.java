package unnamed;

/*
 * Stand-in for ZXing's BitMatrix under the name PixelGrid, as PixelGridPainter (the QR code's draw block) reads it:
 * width x height modules, isSet(x, y) true for a dark one. BitGrid, the QR writer's name for it, is the
 * matrix itself.
 */
public abstract class PixelGrid {
    public int width;
    public int height;

    public abstract boolean isSet(int x, int y);
}
