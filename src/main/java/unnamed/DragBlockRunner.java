package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name DragBlockRunner that the decompiled code uses (users: AbstractSeekBarDelegate).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class DragBlockRunner {
    public DragBlockRunner(AbstractSeekBarDelegate p0, DragBlock p1, Object p2) {
    }
}
