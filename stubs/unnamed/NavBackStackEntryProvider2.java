package unnamed;

/*
 * androidx.savedstate's SavedStateRegistryOwner under the name the view-tree lookup casts its tag to
 * (HeaderUtils.findSavedStateRegistryOwner); the served interface itself, under this name.
 */
public interface NavBackStackEntryProvider2 extends androidx.savedstate.SavedStateRegistryOwner {
}
