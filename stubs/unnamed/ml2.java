package unnamed;

/*
 * Stand-in for androidx.lifecycle.Lifecycle under its R8 name: a view of an owner's served
 * Lifecycle; a(observer) is addObserver, b(observer) removeObserver, events reach the observer as the app's bl2.
 */
public final class ml2 {
    public final kl2 owner;
    public final androidx.lifecycle.Lifecycle lifecycle;

    public ml2(kl2 owner, androidx.lifecycle.Lifecycle lifecycle) {
        this.owner = owner;
        this.lifecycle = lifecycle;
    }

    /**
     * The served observer each app observer was added as, per lifecycle, so that b can take the
     * same one off again (a view is made anew on every j(), so the map cannot live in the view).
     */
    private static final java.util.Map<androidx.lifecycle.Lifecycle, java.util.Map<hl2, androidx.lifecycle.LifecycleEventObserver>> ADDED =
            new java.util.WeakHashMap<>();

    /** addObserver: the observer gets each event of the served lifecycle with this owner. */
    public final void a(hl2 observer) {
        androidx.lifecycle.LifecycleEventObserver served = (source, event) ->
                observer.i(source instanceof kl2 ? (kl2) source : owner, bl2.of(event));
        synchronized (ADDED) {
            java.util.Map<hl2, androidx.lifecycle.LifecycleEventObserver> added = ADDED.get(lifecycle);
            if (added == null) {
                added = new java.util.HashMap<>();
                ADDED.put(lifecycle, added);
            }
            // Adding an observer twice keeps the first registration, as the served lifecycle does.
            if (added.containsKey(observer)) {
                return;
            }
            added.put(observer, served);
        }
        lifecycle.addObserver(served);
    }

    /** removeObserver: takes off the served observer a added for this observer; an unknown one is ignored. */
    public final void b(hl2 observer) {
        androidx.lifecycle.LifecycleEventObserver served;
        synchronized (ADDED) {
            java.util.Map<hl2, androidx.lifecycle.LifecycleEventObserver> added = ADDED.get(lifecycle);
            served = added != null ? added.remove(observer) : null;
        }
        if (served != null) {
            lifecycle.removeObserver(served);
        }
    }

}
