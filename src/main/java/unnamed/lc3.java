package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name lc3 that the decompiled code uses (users: ItemLayoutPolicy).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public abstract class lc3 {
    public lc3(int p0, int p1, int p2) {
    }

    public void a(ValueReader p0, ValueWriter p1, Descriptor p2, SerializationContext p3, ElementOptions p4) {
    }
}
