package unnamed;

import sun.misc.Unsafe;

/*
 * Stand-in for a library class under the renamed name UnsafeAccess that the decompiled code uses (users: DispatchedContinuation, RootedNode).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class UnsafeAccess {
    public static sun.misc.Unsafe UNSAFE;
    public static Unsafe unsafe;
}
