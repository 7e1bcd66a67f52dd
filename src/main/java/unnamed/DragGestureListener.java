/*
 * Tracks one pointer's drag for a GestureOwner and feeds it position updates. onStart records the
 * start point as totalOffset and notifies the owner's start listener. Each onMove adds its delta
 * to pendingOffset and offers totalOffset plus pendingOffset to owner.update, committing it only
 * when update returns true. onEnd and onCancel run the owner's end listener, and the move, end and
 * cancel paths first check OwnerChecks.isTracking for this pointerId.
 */
package unnamed;

public final class DragGestureListener implements DragObserver {
    /**
     * Movement received since the last accepted update; it keeps growing while owner.update
     * refuses.
     */
    public long pendingOffset;
    public final GestureOwner owner;
    public final NodeSupplier source;
    public PointerSpec pointerSpec;
    /**
     * Last position the owner accepted, or the start point.
     */
    public long totalOffset;
    public final long pointerId;

    public DragGestureListener(NodeSupplier draggable, GestureOwner owner, long pointerId) {
        this.source = draggable;
        this.owner = owner;
        this.pointerId = pointerId;
        this.totalOffset = 0L;
        this.pendingOffset = 0L;
        this.pointerSpec = ModeHelper.DEFAULT;
    }

    @Override
    public final void onCancel() {
        GestureOwner owner = this.owner;
        if (OwnerChecks.isTracking(owner, this.pointerId)) {
            EndAction endListener = owner.endListener;
            if (endListener != null) {
                endListener.run();
            }
        }
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onEnd() {
        GestureOwner owner = this.owner;
        if (OwnerChecks.isTracking(owner, this.pointerId)) {
            EndAction endListener = owner.endListener;
            if (endListener != null) {
                endListener.run();
            }
        }
    }

    @Override
    public final void onStart(long startPoint, PointerSpec fallThrough) {
        this.pointerSpec = fallThrough;
        NodeHandle node = (NodeHandle) this.source.get();
        GestureOwner owner = this.owner;
        if (node != null) {
            if (!node.isAttached()) {
                return;
            }
            PointerSpec spec = this.pointerSpec;
            ObservableArray startListener = owner.startListener;
            if (startListener != null) {
                startListener.dispatch(Boolean.TRUE, node, new PointOffset(startPoint), spec);
            }
            this.totalOffset = startPoint;
        }
        if (OwnerChecks.isTracking(owner, this.pointerId)) {
            this.pendingOffset = 0L;
        }
    }

    @Override
    public final void onMove(long offset) {
        NodeHandle node = (NodeHandle) this.source.get();
        if (node == null || !node.isAttached() || !OwnerChecks.isTracking(this.owner, this.pointerId)) {
            return;
        }
        // Example: if a delta d1 is refused, pending stays d1, and the next delta d2 offers
        // totalOffset+d1+d2. This way no motion is lost between refusals.
        long pending = PointOffset.plus(this.pendingOffset, offset);
        this.pendingOffset = pending;
        long target = PointOffset.plus(this.totalOffset, pending);
        GestureOwner owner = this.owner;
        if (owner.update(node, target, this.totalOffset, this.pointerSpec, true)) {
            this.totalOffset = target;
            this.pendingOffset = 0L;
        }
    }
}
