/*
 * Unbounded lock-free task queue made of a chain of LockFreeTaskQueueCore segments. The segment in
 * use lives in a volatile field that is read and swapped through Unsafe at stateOffset. Every
 * operation reads the current segment and works on it. When the segment refuses the operation, the
 * code moves the field to segment.next() and retries on whatever segment is current.
 */
package unnamed;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

public class LockFreeTaskQueue {
    public static final long stateOffset;

    private volatile Object _cur$volatile = new LockFreeTaskQueueCore(8, false);

    static {
        try {
            // Resolved once by field name. Renaming _cur$volatile breaks class initialization.
            stateOffset = UnsafeHolder.UNSAFE.objectFieldOffset(LockFreeTaskQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final boolean addTask(Runnable runnable) {
        while (true) {
            LockFreeTaskQueueCore lockFreeTaskSegment = (LockFreeTaskQueueCore) UnsafeHolder.UNSAFE.getObjectVolatile(this, stateOffset);
            int a = lockFreeTaskSegment.addLast(runnable);
            // Code 0 means the task was added and code 2 means the queue rejected it. Code 1 moves
            // on to the next segment, and any other code simply loops.
            if (a == 0) {
                return true;
            }
            if (a != 1) {
                if (a == 2) {
                    return false;
                }
            } else {
                LockFreeTaskQueueCore lockFreeTaskSegmentc = lockFreeTaskSegment.next();
                // Spins until this thread's swap succeeds or another thread has already replaced
                // the segment. Either way, the outer loop retries on the new one.
                while (!UnsafeHolder.UNSAFE.compareAndSwapObject(this, stateOffset, lockFreeTaskSegment, lockFreeTaskSegmentc) && UnsafeHolder.UNSAFE.getObjectVolatile(this, stateOffset) == lockFreeTaskSegment) {
                }
            }
        }
    }

    public final void close() {
        while (true) {
            LockFreeTaskQueueCore lockFreeTaskSegment = (LockFreeTaskQueueCore) UnsafeHolder.UNSAFE.getObjectVolatile(this, stateOffset);

            // Keeps advancing until a segment reports that it closed.
            if (lockFreeTaskSegment.close()) {
                return;
            }
            LockFreeTaskQueueCore lockFreeTaskSegmentc = lockFreeTaskSegment.next();
            while (!UnsafeHolder.UNSAFE.compareAndSwapObject(this, stateOffset, lockFreeTaskSegment, lockFreeTaskSegmentc) && UnsafeHolder.UNSAFE.getObjectVolatile(this, stateOffset) == lockFreeTaskSegment) {
            }
        }
    }

    public final int size() {
        LockFreeTaskQueueCore lockFreeTaskSegment = (LockFreeTaskQueueCore) UnsafeHolder.UNSAFE.getObjectVolatile(this, stateOffset);
        // Throws NullPointerException if no segment is set.
        lockFreeTaskSegment.getClass();
        long j = LockFreeTaskSegment.STATE_OFFSET;

        long j2 = UnsafeHolder.UNSAFE.getLongVolatile(lockFreeTaskSegment, j);
        // Tail index sits in bits 30..59, head index in bits 0..29
        return 0x3fffffff & (int) ((j2 & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & j2);
    }

    public final Object removeFirstOrNull() {
        while (true) {
            LockFreeTaskQueueCore lockFreeTaskSegment = (LockFreeTaskQueueCore) UnsafeHolder.UNSAFE.getObjectVolatile(this, stateOffset);
            Object objD = lockFreeTaskSegment.removeFirstOrNull();
            // FROZEN means this segment gives up its items to the next one. Any other result,
            // including null when empty, is returned as is.
            if (objD != LockFreeTaskSegment.FROZEN) {
                return objD;
            }
            LockFreeTaskQueueCore lockFreeTaskSegmentC = lockFreeTaskSegment.next();
            while (!UnsafeHolder.UNSAFE.compareAndSwapObject(this, stateOffset, lockFreeTaskSegment, lockFreeTaskSegmentC) && UnsafeHolder.UNSAFE.getObjectVolatile(this, stateOffset) == lockFreeTaskSegment) {
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
