package unnamed;

import java.util.Collection;

/*
 * Stand-in for a library class under the renamed name jk4 that the decompiled code uses (users: CombinedEntryIterator).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class jk4 {
    public java.util.Collection i;
    public java.util.Collection j;

    public void c() {
    }

    public void i(int p0) {
    }
}
