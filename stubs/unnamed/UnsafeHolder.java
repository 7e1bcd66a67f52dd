package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/**
 * Stands in for the holder of the JDK's sun.misc.Unsafe instance that the copied lock-free
 * structures (LockFreeTaskQueue, MinHeap, segment lists) use for volatile reads and CAS.
 * UNSAFE and unsafe are the same instance.
 */
public final class UnsafeHolder {
    public static final Unsafe UNSAFE;
    public static final Unsafe unsafe;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
        unsafe = UNSAFE;
    }
}
