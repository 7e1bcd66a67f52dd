package unnamed;

import java.util.List;

/*
 * Stand-in for a class of AndroidX under the renamed name ItemContentProvider that the decompiled code uses (users: ContinuationDispatcher2).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ItemContentProvider {
    public ItemContentProvider(List p0, ItemCallbacks p1, byte p2) {
    }
}
