package unnamed;

/*
 * Stand-in for a class of kotlinx.coroutines under the renamed name FlowSource that the decompiled code uses (users: ScreenHelpers, LazyCollector, FlowSourceHolder).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class FlowSource {
    public MutableState flow;

    public Object next() {
        return null;
    }
}
