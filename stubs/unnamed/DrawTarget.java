package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext together with the draw scope it
 * belongs to (named DrawTarget in the code): the canvas that draw calls go to, the size of the area
 * (packed: width float bits high, height low; DrawTransform.inset shrinks it with setSize) and the
 * scope's layout direction and density. `scope` is the canvas draw scope whose size the shape
 * outline is made for (itself unless a content draw scope wraps one). The stand-in host draws
 * nothing, so the default canvas takes every call and keeps nothing.
 */
public class DrawTarget implements DrawScope {
    /** A canvas that accepts every drawing call and draws nothing. */
    public static final DrawCanvas NO_CANVAS = new DrawCanvas() {
        public void drawRect(float left, float top, float right, float bottom, PaintWrapper paint) {
        }

        public void drawImage(ImageHandle image, PaintWrapper paint) {
        }

        public void scale(float sx, float sy) {
        }

        public void drawCircle(float radius, long center, PaintWrapper paint) {
        }

        public void rotate(float degrees) {
        }

        public void drawLine(long start, long end, PaintWrapper paint) {
        }

        public void drawPath(PathWrapper path, PaintWrapper paint) {
        }

        public void transform(float[] matrix) {
        }

        public void enableZ() {
        }

        public void disableZ() {
        }

        public void clipPath(PathWrapper path) {
        }

        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        }

        public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintWrapper paint) {
        }

        public void drawOval(float left, float top, float right, float bottom, PaintWrapper paint) {
        }

        public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, PaintWrapper paint) {
        }

        public void translate(float dx, float dy) {
        }

        public void drawImageRect(ImageHandle image, long srcOffset, long srcSize, long dstSize, PaintWrapper paint) {
        }

        public void saveLayer(Rect2 bounds, PaintWrapper paint) {
        }

        public void save() {
        }

        public void restore() {
        }
    };

    /** The canvas draw scope this target draws for. */
    public DrawScope scope;
    private DrawCanvas canvas;
    private long size;
    private LayoutDirection layoutDirection;
    private float density;
    private float fontScale;

    public DrawTarget() {
        this(NO_CANVAS, 0L, LayoutDirection.Ltr, 1.0F, 1.0F);
    }

    public DrawTarget(DrawCanvas canvas, long size, LayoutDirection layoutDirection, float density, float fontScale) {
        this.scope = this;
        this.canvas = canvas != null ? canvas : NO_CANVAS;
        this.size = size;
        this.layoutDirection = layoutDirection != null ? layoutDirection : LayoutDirection.Ltr;
        this.density = density;
        this.fontScale = fontScale;
    }

    public DrawCanvas canvas() {
        return canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas != null ? canvas : NO_CANVAS;
    }

    @Override
    public long size() {
        return getSize();
    }

    @Override
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** The stroke paint a draw block made for this scope and keeps for the next frame (null until then). */
    public PaintWrapper cachedPaint;
}
