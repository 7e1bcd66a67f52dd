package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.Paint as the coordinators' debug paint uses it (named
 * DrawPaint in the code): colour (packed Color), stroke width and style (0 fill, 1 stroke). The
 * stand-in draws nothing, so the paint only keeps its settings.
 */
public class DrawPaint {
    public long color;
    public float strokeWidth;
    public int style;

    public void setColor(long color) {
        this.color = color;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void setStyle(int style) {
        this.style = style;
    }
}
