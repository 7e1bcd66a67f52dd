package unnamed;

/**
 * An owner of a composition that has a lifecycle (DispatchingThunk kind 21 observes it).
 */
public interface ComposeOwner extends androidx.lifecycle.LifecycleOwner {
}
