/*
 * Task that computes a popup's position from the anchor bounds, the popup content size and the
 * window size. It uses the layout node's position provider and parent layout direction, and stores
 * the result in the position holder's offset.
 */
package unnamed;

public final class PopupPositionLayout extends IndexedTask implements Task {
    public final PositionHolder positionHolder;
    public final PopupLayoutNode layoutNode;
    public final MeasureScope2 anchorBounds;
    public final long popupContentSize;
    public final long windowSize;

    public PopupPositionLayout(PositionHolder positionHolder, PopupLayoutNode layoutNode, MeasureScope2 anchorBounds, long popupContentSize, long windowSize) {
        super(0);
        this.positionHolder = positionHolder;
        this.layoutNode = layoutNode;
        this.anchorBounds = anchorBounds;
        this.popupContentSize = popupContentSize;
        this.windowSize = windowSize;
    }

    @Override
    public final Object invoke() {
        PopupLayoutNode layoutNode = this.layoutNode;
        PositionProvider positionProvider = layoutNode.getPositionProvider();
        LayoutDirection parentLayoutDirection = layoutNode.getParentLayoutDirection();
        long l = windowSize;
        // The provider and the direction are read from the node on every invoke, so a changed
        // provider or direction takes effect at the next run.
        long position = positionProvider.calculatePosition(anchorBounds, popupContentSize, parentLayoutDirection, l);
        positionHolder.offset = position;
        return UnitValue.INSTANCE;
    }
}
