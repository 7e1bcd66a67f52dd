// Stand-in for AndroidX Lifecycle.State (androidx.lifecycle.Lifecycle.State) under the app tree's name:
// the lifecycle states in order, so compareTo / isAtLeast rank them as the lifecycle does.
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
