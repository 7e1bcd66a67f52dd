package unnamed;

/*
 * Stand-in for androidx.savedstate's Recreator under the name OwnerObserver (user: DispatchingThunk
 * kind 18, which the saved-state registry runs on attach): it watches the owner's lifecycle for the
 * ON_CREATE that follows attaching, then stops watching. The library would then rebuild the
 * components registered with SavedStateRegistry.runOnNextRecreation; nothing in this app registers
 * one, so there is nothing to rebuild. Any other first event is an error, as in the library.
 */
public final class OwnerObserver implements ResultCallback2 {
    public final ComposeOwner owner;
    public final byte kind;

    public OwnerObserver(ComposeOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onResult(LifecycleHost host, LifecycleEvent event) {
        if (event != LifecycleEvent.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        host.getLifecycle().removeObserver(this);
    }
}
