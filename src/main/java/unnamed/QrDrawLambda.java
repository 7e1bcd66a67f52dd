package unnamed;

/*
 * The QR code's draw block under the name QrDrawLambda (VaccinationUi now draws with the first commit's
 * PixelGridPainter): fills the area with the background colour, then draws each set cell of the module
 * grid (BitGrid, already scaled to whole pixels per module) as a square of the foreground colour, the
 * grid stretched over the drawn area.
 */
public final class QrDrawLambda implements ValueCallback<Object, Object> {
    public final long background;
    public final BitGrid matrix;
    public final long foreground;

    public QrDrawLambda(long background, BitGrid matrix, long foreground) {
        this.background = background;
        this.matrix = matrix;
        this.foreground = foreground;
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        scope.drawRect(this.background, 0L, size, 1.0f, 3);
        BitGrid grid = this.matrix;
        if (grid.width <= 0 || grid.height <= 0) {
            return UnitValue.INSTANCE;
        }
        float cellWidth = width / grid.width;
        float cellHeight = height / grid.height;
        long cell = pack(cellWidth, cellHeight);
        for (int y = 0; y < grid.height; y++) {
            for (int x = 0; x < grid.width; x++) {
                if (grid.get(x, y)) {
                    scope.drawRect(this.foreground, pack(x * cellWidth, y * cellHeight), cell, 1.0f, 3);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
