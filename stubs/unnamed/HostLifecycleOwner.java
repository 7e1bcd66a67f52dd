package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import java.util.concurrent.CopyOnWriteArrayList;

/*
 * Stand-in for the LifecycleOwner that AndroidComposeView provides as LocalLifecycleOwner (co2.a;
 * its view tree's owner, the activity): the host activity's lifecycle (the app tree's
 * LifecycleRegistry stand-in) as an androidx Lifecycle, so lifecycle effects (ScaleSpec.OnBackEffect's
 * b2) can observe it. An observer added late gets the events up to the current state first, as the
 * library's registry does; later events are handed on as the host moves.
 */
public final class HostLifecycleOwner implements kl2 {
    private final HostLifecycle lifecycle = new HostLifecycle();

    public HostLifecycleOwner(LifecycleHost host) {
        host.getLifecycle().addObserver((ResultCallback2) (source, event) -> {
            if (event != LifecycleEvent.ON_ANY) {
                lifecycle.dispatch(Lifecycle.Event.valueOf(event.name()));
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    private final class HostLifecycle extends Lifecycle {
        private final CopyOnWriteArrayList<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();
        private Lifecycle.State state = Lifecycle.State.INITIALIZED;

        void dispatch(Lifecycle.Event event) {
            state = event.getTargetState();
            for (LifecycleEventObserver observer : observers) {
                observer.onStateChanged(HostLifecycleOwner.this, event);
            }
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            if (!(observer instanceof LifecycleEventObserver)) {
                return;
            }
            LifecycleEventObserver eventObserver = (LifecycleEventObserver) observer;
            Lifecycle.State reached = Lifecycle.State.INITIALIZED;
            while (reached.compareTo(state) < 0) {
                Lifecycle.Event up = Lifecycle.Event.upFrom(reached);
                eventObserver.onStateChanged(HostLifecycleOwner.this, up);
                reached = up.getTargetState();
            }
            observers.add(eventObserver);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return state;
        }
    }
}
