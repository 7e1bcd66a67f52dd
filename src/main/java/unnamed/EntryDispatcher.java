package unnamed;

import java.util.ArrayList;

/*
 * Stand-in for the dispatcher of the queued back-event entries (androidx's NavigationEventDispatcher as
 * QueueEntry sees it): the registered entries, the enabled ones, and the entry handling the
 * current event with its state. It lives beside QueueEntry because it reads the entries' flags.
 */
public class EntryDispatcher {
    public final ArrayList<QueueEntry> entries = new ArrayList<>();
    public final ArrayList<QueueEntry> enabledEntries = new ArrayList<>();
    /** The entry handling the event in progress, or null. */
    public QueueEntry current;
    /** The state of the event in progress (-1 while it is being handled, 0 when idle). */
    public int currentState;
    public QueueEvent currentEvent;

    /** Recomputes the enabled entries from the registered ones, newest first. */
    public void update() {
        enabledEntries.clear();
        for (int index = entries.size() - 1; index >= 0; index--) {
            QueueEntry entry = entries.get(index);
            if (entry.active) {
                enabledEntries.add(entry);
            }
        }
    }
}
