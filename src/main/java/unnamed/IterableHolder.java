package unnamed;

import java.util.Collection;

/*
 * Stand-in for a library class under the renamed name IterableHolder that the decompiled code uses (users: FilteringIterator).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class IterableHolder extends IterableSource {
    public java.util.Collection items;
    public Object predicate;
}
