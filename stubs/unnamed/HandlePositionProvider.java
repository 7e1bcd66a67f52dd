package unnamed;

/*
 * Stand-in for compose foundation's HandlePositionProvider (the popup position of a text-selection
 * handle, ComposeUtils2.TopBarContainer): the popup is placed so that the point of it the alignment
 * names sits at the position the offset provider gives (packed Offset, x high), relative to the
 * anchor's top-left; with no specified position it keeps the last one. Under the same name (R8 merged the two), the
 * offset provider of a text field's selection handle ({ manager.getHandlePosition(isStartHandle) }, ScreenHelpers):
 * read each time the handle is placed, so it follows the selection.
 */
public final class HandlePositionProvider implements OffsetProvider {
    public final SizeAlignment handleReferencePoint;
    public final OffsetProvider positionProvider;
    private long prevPosition = 0L;
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public HandlePositionProvider(SelectionManager manager, boolean isStartHandle) {
        this.handleReferencePoint = null;
        this.positionProvider = null;
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.getHandlePosition(isStartHandle);
    }

    public HandlePositionProvider(SizeAlignment handleReferencePoint, OffsetProvider positionProvider) {
        this.handleReferencePoint = handleReferencePoint;
        this.positionProvider = positionProvider;
        this.manager = null;
        this.isStartHandle = false;
    }

    /**
     * The popup's top-left (packed IntOffset, x high) for an anchor whose top-left is anchorTopLeft
     * and popup content of popupSize (packed IntSize, width high).
     */
    public long calculatePosition(long anchorTopLeft, long popupSize, LayoutDirection layoutDirection) {
        long position = this.positionProvider.provide();
        if ((position & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L) {
            int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
            int y = Math.round(Float.intBitsToFloat((int) position));
            this.prevPosition = ((long) x << 32) | (y & 0xffffffffL);
        }
        long alignOffset = this.handleReferencePoint.align(popupSize, 0L, layoutDirection);
        int x = (int) (anchorTopLeft >> 32) + (int) (this.prevPosition >> 32) + (int) (alignOffset >> 32);
        int y = (int) anchorTopLeft + (int) this.prevPosition + (int) alignOffset;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
