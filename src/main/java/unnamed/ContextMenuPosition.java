/*
 * Places a context menu relative to its anchor, getting the anchor coordinates from ScaleSpec and
 * resolving the menu offset against the anchor's placed layout position.
 */
package unnamed;

public final class ContextMenuPosition implements MenuPositionProvider {
    public final ContextMenuState anchor;
    public final long offset;

    public ContextMenuPosition(ContextMenuState anchor, long offset) {
        this.anchor = anchor;
        this.offset = offset;
    }

    @Override
    public final MenuAnchor getAnchorCoordinates() {
        return ScaleSpec.anchorOf(this.anchor);
    }

    @Override
    public final long toOffset(LayoutPosition coordinates) {
        LayoutPosition e = (LayoutPosition) this.anchor.layoutState.getValue();
        // The anchor's layout state is null until the anchor is placed, so opening the menu
        // earlier is reported and aborted.
        if (e == null) {
            ErrorLog.report("Tried to open context menu before the anchor was placed.");
            CoroutineUtil.abort();
            return 0L;
        }
        return coordinates.positionOf(e, this.offset);
    }

    @Override
    public final Rect2 toFloatOffset(LayoutPosition coordinates) {
        // A zero-size rectangle at the computed offset.
        return DataStoreEdit.fromOffsetAndSize(toOffset(coordinates), 0L);
    }
}
