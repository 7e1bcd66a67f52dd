package unnamed;

/**
 * An owner of saved state that has a lifecycle of the app tree's own kind (LifecycleHost; the
 * saved-state owner delegate builds its LifecycleRegistry on first use) and a saved-state
 * controller. DispatchingThunk kind 18 observes its lifecycle.
 */
public interface ComposeOwner extends LifecycleHost {
    /** The saved-state controller, built on first use. */
    BundleWriter getStateController();
}
