package unnamed;

/*
 * Stand-in for a class of the Compose runtime under the renamed name RegularImmutableSet that the decompiled code uses (users: ImmutableSetBase).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class RegularImmutableSet extends ImmutableSetBase {
    public static ImmutableSetBase EMPTY;
    public int o;

    public RegularImmutableSet(int p0, int p1, int p2, Object[] p3, Object[] p4) {
        super((byte) 0);
    }
}
