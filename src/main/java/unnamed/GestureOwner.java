package unnamed;

/*
 * Stand-in for a library class under the renamed name GestureOwner that the decompiled code uses (users: DragGestureListener).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class GestureOwner {
    public EndAction endListener;
    public ObservableArray startListener;

    public boolean update(NodeHandle p0, long p1, long p2, PointerSpec p3, boolean p4) {
        return false;
    }
}
