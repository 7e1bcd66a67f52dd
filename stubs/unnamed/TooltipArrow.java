package unnamed;

/*
 * Stand-in for a Dp size of Material 3's tooltips under the name TooltipArrow (users: SpacingDefaults,
 * TooltipConstants): the caret's width and height in dp, and the two packed into one long as a DpSize keeps them.
 */
public class TooltipArrow {
    public final float width;
    public final float height;

    public TooltipArrow(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public long packed() {
        return ComposeUi.packFloats(this.width, this.height);
    }
}
