package unnamed;

import sun.misc.Unsafe;

/*
 * Stand-in for the library holder of sun.misc.Unsafe under the renamed name UnsafeAccess (users:
 * DispatchedContinuation, RootedNode): the one Unsafe instance, taken from Unsafe.theUnsafe, under
 * both names the code reads (UNSAFE, unsafe); the field-offset reads and volatile accesses of the
 * atomic fields go through it.
 */
public class UnsafeAccess {
    public static sun.misc.Unsafe UNSAFE;
    public static Unsafe unsafe;

    static {
        try {
            java.lang.reflect.Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
        unsafe = UNSAFE;
    }
}
