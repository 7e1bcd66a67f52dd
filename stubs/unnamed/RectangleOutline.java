package unnamed;

/* Stand-in for androidx.compose.ui.graphics.Outline.Rectangle: a rectangle outline. */
public final class RectangleOutline extends Outline {
    public final Rect2 rect;

    public RectangleOutline(Rect2 rect) {
        this.rect = rect;
    }
}
