package unnamed;

/**
 * The finished QR code as a bit matrix (the shape of ZXing's BitMatrix, whose fields are not open):
 * {@code width} x {@code height} modules, each row packed into {@code rowSize} ints, bit x of a row
 * in int x / 32 at position x & 31. Filled by the QR writer, read by the draw block.
 */
public final class BitGrid extends PixelGrid {
    public int rowSize;
    public int[] bits;

    /** True when the module at column x, row y is dark. */
    public boolean get(int x, int y) {
        return (bits[y * rowSize + x / 32] >>> (x & 0x1f) & 1) != 0;
    }

    @Override
    public boolean isSet(int x, int y) {
        return get(x, y);
    }
}
