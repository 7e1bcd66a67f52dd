package unnamed;

/*
 * Stand-in for a library class under the renamed name Listener that the decompiled code uses (users: EventBatch, ResultContinuation2, UpdateRequest, SceneController ...).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 * In the pointer code (EventBatch, the wheel scroll logic) it is compose ui's PointerInputChange:
 * scroll delta, uptime, pressed state now and before, pointer type and the consumed flag.
 */
public class Listener {
    public int kind;
    /** PointerInputChange.scrollDelta (packed Offset) and uptimeMillis, as the wheel scroll logic reads them. */
    public long scrollDelta;
    public long uptimeMillis;
    public boolean consumed;
    /** Whether the pointer is down now and was down at the previous event. */
    public boolean pressed;
    public boolean previousPressed;
    /** PointerType: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser. */
    public int type;

    /** changedToUp(): an unconsumed change from pressed to released. */
    public boolean changedToUp() {
        return !consumed && previousPressed && !pressed;
    }

    /** changedToDown(): an unconsumed change from released to pressed. */
    public boolean changedToDown() {
        return !consumed && !previousPressed && pressed;
    }

    /** PointerInputChange.consume(): marks the change as used so other handlers skip it. */
    public void consume() {
        consumed = true;
    }
}
