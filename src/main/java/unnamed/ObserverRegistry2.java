/*
 * Clears every registered observer entry. Each holder is reset and detached, and any attached
 * state is released. The holder's registration is then checked against the entry and its flags are
 * cleared. Finally the backing array is emptied.
 */
package unnamed;

public class ObserverRegistry2 extends BaseViewModel {

    public static final ViewModelFactory NO_OP = new ViewModelFactory((byte) 1);

    public final NavNodeList observers = new NavNodeList(0);

    public boolean dispatching = false;

    @Override
    public final void clearObservers() {
        NavNodeList observers = this.observers;
        int count = observers.size();
        for (int i = 0; i < count; i++) {
            ObserverEntry entry = (ObserverEntry) observers.valueAt(i);
            ObserverHolder holder = entry.holder;
            holder.reset();
            holder.detached = true;
            final ObserverState withCreationCallback = entry.state;
            if (withCreationCallback != null) {
                entry.release(withCreationCallback);
            }
            ObserverEntry held = holder.registered;
            // A missing or different registration stops the whole pass early, which leaves later
            // entries untouched and the list count unchanged.
            if (held == null) {
                CoroutineUtil.fail("No listener register");
                return;
            } else if (held != entry) {
                CoroutineUtil.failWrong("Attempting to unregister the wrong listener");
                return;
            } else {
                holder.registered = null;
                boolean isActive = (withCreationCallback != null) ? withCreationCallback.active : false;
                holder.removed = true;
                holder.attached = false;
                holder.detached = false;
                holder.pending = false;
            }
        }
        int size = observers.count;
        Object[] elements = observers.elements;
        // Slots up to count are nulled so the array no longer holds the entries once count is
        // reset to zero.
        for (int j = 0; j < size; j++) {
            elements[j] = null;
        }
        observers.count = 0;
        observers.modified = false;
    }

}
