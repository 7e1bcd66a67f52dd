/*
 * Undoes one of several registrations, chosen by a kind byte fixed at construction; the three
 * untyped slots are cast to the types that kind expects only when dispose runs. The three-argument
 * constructor always uses kind 3 and stores the observer in first and the owner in second. The
 * creating code must fill the slots in the roles its kind expects, or dispose fails with a
 * ClassCastException.
 */
package unnamed;

import java.util.Map;

public final class DisposableAction implements Disposable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public DisposableAction(LifecycleOwner lifecycleOwner, StateObserver observer, ValueHolder2 holder) {
        this.kind = (byte) 3;
        this.second = lifecycleOwner;
        this.first = observer;
        this.third = holder;
    }
    public DisposableAction(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    @Override
    public final void dispose() {
        byte kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Kinds 0 to 4 are handled explicitly; any other byte, negative ones included, takes the
        // saveable-registry branch.
        switch (kind) {
            // The task runs before the event observer is detached from the owner's lifecycle.
            case 0: {
                ((Task) first).invoke();
                ((LifecycleOwner) second).getLifecycle().removeObserver((EventObserver) third);
                return;
            }
            case 1: {
                ((StateCollection) first).remove(second);
                ((EntryRegistry) third).entries.discard(second);
                return;
            }
            case 2: {
                AbstractNavigator navigator = (DialogNavigator) first;
                NavEntryHolder entry = (NavEntryHolder) second;
                navigator.requireState().markTransitionComplete(entry);
                ((StateCollection) third).remove(entry);
                return;
            }
            case 3: {
                ((LifecycleOwner) second).getLifecycle().removeObserver((StateObserver) first);
                ReleasableHandle handle = (ReleasableHandle) ((ValueHolder2) third).value;
                // The holder may still be empty, in which case only the observer removal happens.
                if (handle != null) {
                    handle.release();
                    return;
                }
                return;
            }
            case 4: {
                // Pops only when the state no longer equals the ready state, targeting the current
                // node's id inclusively; changes are applied only if popUpTo returns true.
                if (!Objects2.areEqual(((ReadyStateType) ((MutableState) third).getValue()), ((ReadyState) first))) {
                    NavHandle navHandle = (NavHandle) second;
                    int id = navHandle.host.getCurrent().node.id;
                    BackStackHost host = navHandle.host;
                    if (host.popUpTo(id, true, false)) {
                        host.applyChanges();
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                SaveableHolder owner = (SaveableHolder) first;
                Object removed = owner.registries.remove(second);
                SaveableEntry entry = (SaveableEntry) third;
                // Saves only when the removed registration is this exact entry, so a different
                // entry under the same key is left alone; an empty save removes the key's saved
                // state instead of storing an empty map.
                if (removed == entry) {
                    Map savedStates = owner.savedStates;
                    Map saved = entry.performSave();
                    if (saved.isEmpty()) {
                        savedStates.remove(second);
                        return;
                    } else {
                        savedStates.put(second, saved);
                        return;
                    }
                }
                return;
            }
        }
    }
}
