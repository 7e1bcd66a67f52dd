package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Stand-in for androidx.lifecycle.MutableLiveData (AAR-only) under the name LiveValue: a value that
 * lifecycle-bound observers see. setValue runs on the main thread and tells every active observer;
 * postValue hands the value to the main looper; observe(owner, observer) delivers while the owner
 * is at least STARTED (the latest value on becoming active) and drops the observer when the owner is
 * destroyed.
 */
public class LiveValue {
    /** androidx.lifecycle.Observer: told each new value. */
    public interface Observer {
        void onChanged(Object value);
    }

    private static final Object NOT_SET = new Object();

    private Object value = NOT_SET;
    private int version = -1;
    private final Map<Observer, Binding> observers = new LinkedHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public LiveValue() {
    }

    public LiveValue(Object value) {
        this.value = value;
        this.version = 0;
    }

    public Object getValue() {
        return value == NOT_SET ? null : value;
    }

    public void setValue(Object newValue) {
        value = newValue;
        version++;
        for (Binding binding : observers.values().toArray(new Binding[0])) {
            binding.deliver();
        }
    }

    public void postValue(Object newValue) {
        mainHandler.post(() -> setValue(newValue));
    }

    public void observe(LifecycleOwner owner, Observer observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(owner, observer);
        observers.put(observer, binding);
        owner.getLifecycle().addObserver(binding);
    }

    public void removeObserver(Observer observer) {
        Binding binding = observers.remove(observer);
        if (binding != null) {
            binding.owner.getLifecycle().removeObserver(binding);
        }
    }

    private final class Binding implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final Observer observer;
        int lastVersion = -1;

        Binding(LifecycleOwner owner, Observer observer) {
            this.owner = owner;
            this.observer = observer;
        }

        void deliver() {
            if (!owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                return;
            }
            if (lastVersion >= version || value == NOT_SET) {
                return;
            }
            lastVersion = version;
            observer.onChanged(value);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (source.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
                return;
            }
            deliver();
        }
    }
}
