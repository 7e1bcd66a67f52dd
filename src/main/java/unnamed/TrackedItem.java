package unnamed;

/*
 * Stand-in for a library class under the renamed name TrackedItem (users: ScreenHelpers,
 * ComparatorWrapper): an item registered in order; ties between items are broken by their frame
 * info and then by position, the index the item was registered at.
 */
public class TrackedItem {
    public Object frameInfo;
    public int position;
}
