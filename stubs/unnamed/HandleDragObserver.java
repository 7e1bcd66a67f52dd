package unnamed;

/*
 * Stand-in for the drag observer foundation's TextFieldSelectionManager makes for one selection
 * handle (handleDragObserver(isStartHandle)): a press marks the handle as dragged at its position, a
 * drag moves the drag position by the delta, and release, stop or cancel end the drag.
 */
public final class HandleDragObserver implements DragObserver {
    public final SelectionManager manager;
    public final boolean isStartHandle;
    private long dragBeginPosition;
    private long dragTotalDistance;

    public HandleDragObserver(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onDown(long point) {
        manager.draggingHandle = isStartHandle ? SelectionHandle.SelectionStart : SelectionHandle.SelectionEnd;
        manager.currentDragPosition = manager.getHandlePosition(isStartHandle);
    }

    @Override
    public void onUp() {
        manager.draggingHandle = null;
        manager.currentDragPosition = SelectionManager.UNSPECIFIED;
    }

    @Override
    public void onStart(long startPoint) {
        dragBeginPosition = manager.getHandlePosition(isStartHandle);
        dragTotalDistance = 0L;
        manager.draggingHandle = isStartHandle ? SelectionHandle.SelectionStart : SelectionHandle.SelectionEnd;
        manager.currentDragPosition = dragBeginPosition;
    }

    @Override
    public void onDrag(long delta) {
        dragTotalDistance = add(dragTotalDistance, delta);
        manager.currentDragPosition = add(dragBeginPosition, dragTotalDistance);
    }

    @Override
    public void onStop() {
        manager.draggingHandle = null;
        manager.currentDragPosition = SelectionManager.UNSPECIFIED;
    }

    @Override
    public void onCancel() {
    }

    private static long add(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) (a & 0xffffffffL)) + Float.intBitsToFloat((int) (b & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
