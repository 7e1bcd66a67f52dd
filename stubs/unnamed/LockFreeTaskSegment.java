package unnamed;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

/*
 * Holder of the statics the code reads on kotlinx.coroutines' LockFreeTaskQueueCore (the segment
 * type itself is the served class): the offset of its state field and its REMOVE_FROZEN marker.
 */
public final class LockFreeTaskSegment {
    /** Offset of LockFreeTaskQueueCore's packed head/tail state, read with Unsafe. */
    public static final long STATE_OFFSET;
    /** LockFreeTaskQueueCore.REMOVE_FROZEN. */
    public static final Object FROZEN = LockFreeTaskQueueCore.REMOVE_FROZEN;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(LockFreeTaskQueueCore.class.getDeclaredField("_state$volatile"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private LockFreeTaskSegment() {
    }
}
