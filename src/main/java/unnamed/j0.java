package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name j0 that the decompiled code uses (users: ContentLambda, ScaleSpec, ArrayIterator, AppIcons ...).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class j0 {
    public int a() {
        return 0;
    }

    public Object get(int p0) {
        return null;
    }
}
