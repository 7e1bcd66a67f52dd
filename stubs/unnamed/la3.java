package unnamed;

/*
 * Stand-in for androidx.activity's registration of one OnBackPressedCallback with its dispatcher,
 * under its R8 name la3 (users: BackNavigationHandler, ja3): the lifecycle owner it is bound to
 * (null: not bound, it stays until removed) and the callback.
 */
public final class la3 {
    public final LifecycleHost owner;
    public final ka3 callback;

    public la3(LifecycleHost owner, ka3 callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
