package unnamed;

/*
 * Stand-in for Compose foundation's TextLayoutResultProxy as a text field's state hands it out
 * (named RectProvider in the code; ProgressNode.currentLayout): the current layout of the field's
 * text, giving the rectangle of the cursor at an offset (rects.rectAt) that the cursor is drawn in.
 */
public class RectProvider {
    /** The laid-out text: the cursor rectangle at a character offset (TextLayoutResult.getCursorRect). */
    public interface Rects {
        Rect2 rectAt(int offset);
    }

    public final Rects rects;

    public RectProvider(Rects rects) {
        this.rects = rects;
    }
}
