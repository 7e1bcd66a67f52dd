package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name InsetsBounds that the decompiled code uses (users: InsetsCallbackHandler).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class InsetsBounds {
    public Object lowerBound;
    public Object upperBound;

    public InsetsBounds(Object p0, Object p1, byte p2) {
    }
}
