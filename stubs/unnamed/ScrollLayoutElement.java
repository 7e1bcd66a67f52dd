package unnamed;

/*
 * Stand-in for compose foundation's ScrollingLayoutElement (the layout half of verticalScroll /
 * horizontalScroll, ComposeUtils2.scrollableContainer): it records the state and axis; the stand-in
 * lays the content out at full size, so the content is not offset.
 */
public final class ScrollLayoutElement implements Modifier {
    public final ScrollState state;
    public final boolean isVertical;

    public ScrollLayoutElement(ScrollState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }

    @Override
    public String toString() {
        return "scrollingLayout(vertical=" + isVertical + ")";
    }
}
