package unnamed;

import com.google.zxing.qrcode.encoder.ByteMatrix;

/** The QR module grid (0 light, 1 dark, -1 unset); a ZXing ByteMatrix whose rows are read directly. */
public final class ByteGrid {
    public final ByteMatrix matrix;
    public final int width;
    public final int height;
    public final byte[][] rows;

    public ByteGrid(int width, int height, byte initial) {
        this.matrix = new ByteMatrix(width, height);
        matrix.clear(initial);
        this.width = width;
        this.height = height;
        this.rows = matrix.getArray();
    }

    public byte get(int x, int y) {
        return rows[y][x];
    }
}
