package unnamed;

/*
 * Stand-in for a library class under the renamed name Listener that the decompiled code uses (users: EventBatch, ResultContinuation2, UpdateRequest, SceneController ...).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class Listener {
    public int kind;
    /** PointerInputChange.scrollDelta (packed Offset) and uptimeMillis, as the wheel scroll logic reads them. */
    public long scrollDelta;
    public long uptimeMillis;
    public boolean consumed;

    /** PointerInputChange.consume(): marks the change as used so other handlers skip it. */
    public void consume() {
        consumed = true;
    }
}
