package unnamed;

/*
 * Stand-in for a compose helper/type piece under the renamed name UnaryCallback that the decompiled code uses (users: ComposeLambda, ProfileScreen, FocusNodeElement).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface UnaryCallback {
    Object build(Object p0);
}
