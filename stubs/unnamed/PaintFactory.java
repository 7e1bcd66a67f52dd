package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.Paint() (the factory function, under the holder name
 * PaintFactory): a new paint with default settings.
 */
public final class PaintFactory {
    private PaintFactory() {
    }

    public static DrawPaint create() {
        return new DrawPaint();
    }
}
