/*
 * Base for entries held by a NotificationBuilderHolder whose owner is an EntryDispatcher.
 * Subclasses supply the four lifecycle callbacks. cancel detaches the entry from both holder and
 * dispatcher, and setActive changes the active flag. Both ask the dispatcher to update afterwards.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class QueueEntry {
    public boolean active;
    public NotificationBuilderHolder manager;
    public DataStoreEdit request;

    public final void cancel() {
        NotificationBuilderHolder holder = this.manager;
        if (holder != null) {
            // Acts only while the entry is still in the holder's set, so a repeated cancel does
            // nothing.
            if (((LinkedHashSet) holder.entries).remove(this)) {
                EntryDispatcher dispatcher = (EntryDispatcher) holder.owner;
                if (equals(dispatcher.current)) {
                    // onRelease runs only when this entry is the dispatcher's current one and its
                    // state is -1. In either case the current slot is then reset.
                    if (dispatcher.currentState == -1) {
                        onRelease();
                    }
                    dispatcher.current = null;
                    dispatcher.currentState = 0;
                    dispatcher.currentEvent = null;
                }
                dispatcher.entries.remove(this);
                dispatcher.enabledEntries.remove(this);
                // Once detached, later setActive calls no longer notify any dispatcher.
                this.manager = null;
                dispatcher.update();
            }
        }
    }

    public abstract void onDequeue(QueueEvent event);

    public abstract void onEnqueue(QueueEvent event);

    public abstract void onRelease();

    public abstract void onUpdate();

    public final void setActive(boolean z) {
        // Setting the same value is a no-op and triggers no update.
        if (this.active != z) {
            this.active = z;
            NotificationBuilderHolder holder = this.manager;
            if (holder != null) {
                ((EntryDispatcher) holder.owner).update();
            }
        }
    }
}
