package unnamed;

/*
 * Stand-in for a class of AndroidX under the renamed name AdapterOptions that the decompiled code uses (users: ChromaticAdapter).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class AdapterOptions {
    public AdapterOptions(int p0, boolean p1, boolean p2, int p3, int p4) {
    }
}
