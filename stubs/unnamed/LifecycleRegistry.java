// Stand-in for androidx.lifecycle.LifecycleRegistry under the app tree's own lifecycle types (LifecycleState,
// LifecycleEvent, observers as ResultCallback2, owners as LifecycleHost): holds the current state and
// brings each observer to it one event at a time, in the order the library does (up: CREATE, START,
// RESUME; down: PAUSE, STOP, DESTROY). An observer added later catches up from INITIALIZED at once.
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;

public class LifecycleRegistry {
    public final LifecycleHost owner;
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final ArrayList<ResultCallback2> observers = new ArrayList<>();
    private final IdentityHashMap<ResultCallback2, LifecycleState> observerStates = new IdentityHashMap<>();

    public LifecycleRegistry(LifecycleHost owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    public LifecycleRegistry(LifecycleHost owner) {
        this(owner, true);
    }

    public final LifecycleState getCurrentState() {
        return state;
    }

    public final void addObserver(Object observer) {
        ResultCallback2 callback = (ResultCallback2) observer;
        if (observerStates.containsKey(callback)) {
            return;
        }
        observers.add(callback);
        observerStates.put(callback, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync(callback);
    }

    /** The name some of the app tree's callers use for addObserver. */
    public final void register(Object observer) {
        addObserver(observer);
    }

    public final void removeObserver(Object observer) {
        observers.remove(observer);
        observerStates.remove(observer);
    }

    public final void unregister(Object observer) {
        removeObserver(observer);
    }

    /** The name a back stack entry's lifecycle effect (DeferredAction2 kind 2) uses for removeObserver. */
    public final void removeListener(Object observer) {
        removeObserver(observer);
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        moveTo(event.getTargetState());
    }

    public final void handleEvent(LifecycleEvent event) {
        handleLifecycleEvent(event);
    }

    public final void setCurrentState(LifecycleState newState) {
        moveTo(newState);
    }

    public final void markState(LifecycleState newState) {
        moveTo(newState);
    }

    private void moveTo(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + state + " in component " + owner);
        }
        state = next;
        // Going down, the newest observers hear it first; going up, the oldest.
        ArrayList<ResultCallback2> snapshot = new ArrayList<>(observers);
        boolean down = true;
        for (ResultCallback2 callback : snapshot) {
            LifecycleState at = observerStates.get(callback);
            if (at != null && at.compareTo(next) < 0) {
                down = false;
            }
        }
        if (down) {
            for (int i = snapshot.size() - 1; i >= 0; i--) {
                sync(snapshot.get(i));
            }
        } else {
            for (ResultCallback2 callback : snapshot) {
                sync(callback);
            }
        }
        if (state == LifecycleState.DESTROYED) {
            observers.clear();
            observerStates.clear();
        }
    }

    private void sync(ResultCallback2 callback) {
        LifecycleState at = observerStates.get(callback);
        while (at != null && at != state) {
            LifecycleEvent event = at.compareTo(state) < 0 ? upFrom(at) : downFrom(at);
            at = event.getTargetState();
            observerStates.put(callback, at);
            callback.onResult(owner, event);
            at = observerStates.get(callback);
        }
    }

    private static LifecycleEvent upFrom(LifecycleState from) {
        switch (from) {
            case DESTROYED:
            case INITIALIZED:
                return LifecycleEvent.ON_CREATE;
            case CREATED:
                return LifecycleEvent.ON_START;
            default:
                return LifecycleEvent.ON_RESUME;
        }
    }

    private static LifecycleEvent downFrom(LifecycleState from) {
        switch (from) {
            case RESUMED:
                return LifecycleEvent.ON_PAUSE;
            case STARTED:
                return LifecycleEvent.ON_STOP;
            default:
                return LifecycleEvent.ON_DESTROY;
        }
    }
}
