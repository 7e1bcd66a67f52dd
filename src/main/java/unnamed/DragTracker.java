package unnamed;

/**
 * The drag handler of a draggable element (SwitchLambda kind 25): onDrag receives each movement (an
 * Offset packed as float bits) and adds it to the dragged distance the element reads.
 */
public class DragTracker {
    public final ValueCallback onDelta;
    public long total;

    public DragTracker(ValueCallback onDelta) {
        this.onDelta = onDelta;
    }

    public void onDrag(long delta) {
        float x = Float.intBitsToFloat((int) (total >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) total) + Float.intBitsToFloat((int) delta);
        total = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        onDelta.invoke(Long.valueOf(delta));
    }
}
