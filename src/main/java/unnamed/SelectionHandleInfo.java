/*
 * Immutable description of one text selection handle: which handle it is, its packed position, its
 * anchor and whether it is visible.
 */
package unnamed;

public final class SelectionHandleInfo {

    public final SelectionHandle handle;

    public final long position;

    public final HandleAnchor anchor;

    public final boolean visible;

    public SelectionHandleInfo(SelectionHandle handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectionHandleInfo) {
                SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
                // handle and anchor compare by identity, and the packed position through
                // Offset.equalsPacked.
                if (this.handle == selectionHandleInfo.handle && Offset.equalsPacked(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds handle, position, anchor and visible in that order with multiplier 31, mixing the
        // position in as a long.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + HashCodeUtils.mixLong(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    @Override
    public final String toString() {
        // The position is unpacked into readable form by Offset.toStringPacked rather than printed
        // as a raw long.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + Offset.toStringPacked(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
