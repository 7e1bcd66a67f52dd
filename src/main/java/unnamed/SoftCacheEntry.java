package unnamed;

import java.lang.ref.Reference;

/*
 * Stand-in for a library class under the renamed name SoftCacheEntry that the decompiled code uses (users: SoftClassValue, AbstractSeekBarDelegate).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class SoftCacheEntry {
    public Object a;
    public java.lang.ref.Reference reference;
}
