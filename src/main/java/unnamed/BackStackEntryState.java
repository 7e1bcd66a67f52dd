package unnamed;

/*
 * Stand-in for a class of AndroidX under the renamed name BackStackEntryState that the decompiled code uses (users: DispatchingThunk, LayoutModifierElement).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class BackStackEntryState extends ModifierNode {
    public Object alignmentOne;
    public Object alignmentTwo;
    public Object direction;
    public Object enabled;
    public Object extra;
    public Object flag;
    public Object navArgs;
    public Object navArgsCopy;
    public Object state;

    public void update(NavArgsCopy p0, AlignmentSpec p1, JobHolder p2, Orientation p3, ElementState p4, boolean p5, boolean p6) {
    }
}
