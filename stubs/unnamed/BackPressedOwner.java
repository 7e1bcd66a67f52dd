package unnamed;

/*
 * Stands in for androidx.activity.OnBackPressedDispatcherOwner under the name BackPressedOwner: the
 * type that LocalOnBackPressedDispatcherOwner, the view-tree tag and the context chain hold. No
 * member of it is called by the code.
 */
public interface BackPressedOwner {
}
