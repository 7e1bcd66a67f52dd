package unnamed;

import sun.misc.Unsafe;

/*
 * Stand-in for the library holder of sun.misc.Unsafe under the renamed name UnsafeAccess (users:
 * DispatchedContinuation, RootedNode): UnsafeHolder's one Unsafe instance, under both names the code
 * reads (UNSAFE, unsafe); the field-offset reads and volatile accesses of the atomic fields go through it.
 */
public class UnsafeAccess {
    public static sun.misc.Unsafe UNSAFE = UnsafeHolder.UNSAFE;
    public static Unsafe unsafe = UnsafeHolder.UNSAFE;
}
