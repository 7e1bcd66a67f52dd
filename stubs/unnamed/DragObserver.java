package unnamed;

/*
 * Stand-in for foundation's TextDragObserver: what a text handle's pointer input reports, positions
 * and deltas packed as Offsets.
 */
public interface DragObserver {
    void onDown(long point);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
