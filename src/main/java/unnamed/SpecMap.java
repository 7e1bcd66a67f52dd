package unnamed;

/*
 * Stand-in for a compose helper/type piece under the renamed name SpecMap that the decompiled code uses (users: ComposeSpecs).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class SpecMap {
    public SpecMap(int p0) {
    }

    public void flush(BoxAlignment p0, MeasurePolicy p1) {
    }

    public Object get(BoxAlignment p0) {
        return null;
    }
}
