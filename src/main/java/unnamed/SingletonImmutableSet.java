package unnamed;

/*
 * Stand-in for a class of the Compose runtime under the renamed name SingletonImmutableSet that the decompiled code uses (users: ImmutableSetBase).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class SingletonImmutableSet extends ImmutableSetBase {
    public SingletonImmutableSet(Object p0) {
        super((byte) 0);
    }
}
