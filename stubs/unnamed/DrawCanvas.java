package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.Canvas (named DrawCanvas in the code): the drawing calls
 * a draw scope makes; AndroidCanvasDrawScope forwards them to an android.graphics.Canvas. Offsets
 * and sizes are packed longs (x in the high 32 bits as float bits, y in the low).
 */
public interface DrawCanvas {
    void drawRect(float left, float top, float right, float bottom, PaintWrapper paint);

    void drawImage(ImageHandle image, PaintWrapper paint);

    void scale(float sx, float sy);

    void drawCircle(float radius, long center, PaintWrapper paint);

    void rotate(float degrees);

    void drawLine(long start, long end, PaintWrapper paint);

    void drawPath(PathWrapper path, PaintWrapper paint);

    void transform(float[] matrix);

    void enableZ();

    void disableZ();

    void clipPath(PathWrapper path);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintWrapper paint);

    void drawOval(float left, float top, float right, float bottom, PaintWrapper paint);

    void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, PaintWrapper paint);

    void translate(float dx, float dy);

    void drawImageRect(ImageHandle image, long srcOffset, long srcSize, long dstSize, PaintWrapper paint);

    void saveLayer(Rect2 bounds, PaintWrapper paint);

    void save();

    void restore();
}
