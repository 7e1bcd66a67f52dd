package unnamed;

/*
 * Stand-in for the pairing androidx.activity's OnBackPressedDispatcher keeps of a back callback and the
 * lifecycle it was added with (BackCallbackOwner): the callback's entry follows that lifecycle.
 */
public class BackCallbackOwner {
    public final LifecycleHost lifecycleSource;
    public final BackCallback callback;

    public BackCallbackOwner(LifecycleHost lifecycleSource, BackCallback callback) {
        this.lifecycleSource = lifecycleSource;
        this.callback = callback;
    }
}
