package unnamed;

/*
 * Stand-in for androidx.lifecycle.Lifecycle under its R8 name: a view of an owner's served
 * Lifecycle; a(observer) is addObserver, events reach the observer as the app's bl2.
 */
public final class ml2 {
    public final kl2 owner;
    public final androidx.lifecycle.Lifecycle lifecycle;

    public ml2(kl2 owner, androidx.lifecycle.Lifecycle lifecycle) {
        this.owner = owner;
        this.lifecycle = lifecycle;
    }

    /** addObserver: the observer gets each event of the served lifecycle with this owner. */
    public final void a(hl2 observer) {
        lifecycle.addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) ->
                observer.i(source instanceof kl2 ? (kl2) source : owner, bl2.of(event)));
    }

}
