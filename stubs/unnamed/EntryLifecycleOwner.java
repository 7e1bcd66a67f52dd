package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import java.util.IdentityHashMap;

/*
 * Stand-in for one of the app tree's lifecycle hosts seen as androidx.lifecycle.LifecycleOwner (kl2):
 * a navigation back-stack entry, the LocalLifecycleOwner (co2.a) the NavHost stand-in provides to a
 * destination's content, or the host activity AbstractComposeView provides. Its Lifecycle follows
 * the host's own lifecycle (the app tree's LifecycleRegistry, which hands a late observer the events
 * up to the current state), each event handed on to the library observers added to it under the
 * library's event and state names.
 */
public final class EntryLifecycleOwner implements kl2 {
    private final LifecycleHost entry;
    private final Lifecycle lifecycle = new Lifecycle() {
        private final IdentityHashMap<LifecycleObserver, ResultCallback2> callbacks = new IdentityHashMap<>();

        @Override
        public void addObserver(LifecycleObserver observer) {
            if (!(observer instanceof LifecycleEventObserver) || callbacks.containsKey(observer)) {
                return;
            }
            ResultCallback2 callback = (host, event) -> ((LifecycleEventObserver) observer)
                    .onStateChanged(EntryLifecycleOwner.this, Lifecycle.Event.valueOf(event.name()));
            callbacks.put(observer, callback);
            entry.getLifecycle().addObserver(callback);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            ResultCallback2 callback = callbacks.remove(observer);
            if (callback != null) {
                entry.getLifecycle().removeObserver(callback);
            }
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return Lifecycle.State.valueOf(entry.getLifecycle().getCurrentState().name());
        }
    };

    private static final java.util.Map<LifecycleHost, EntryLifecycleOwner> OWNERS = new java.util.WeakHashMap<>();

    private EntryLifecycleOwner(LifecycleHost entry) {
        this.entry = entry;
    }

    /** The one owner of an entry (the same on every composition, as the entry itself is). */
    public static synchronized EntryLifecycleOwner of(LifecycleHost entry) {
        return OWNERS.computeIfAbsent(entry, EntryLifecycleOwner::new);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
