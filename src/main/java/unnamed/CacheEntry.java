/*
 * One class whose three Object fields mean different things depending on kind. Kind 5 is a head
 * whose chain of kind-4 nodes (name in payload, value in next, link in tail) toString renders as
 * name{key=value, ...}. Kind 3 holds a store, key and scheduled future; on completion it drops the
 * key and cancels the future. Kind 1 checks liveness along a chain of next entries, and kind 0
 * holds a context, location manager and list. The byte constructor gives every kind except 4 three
 * WeakHashMaps.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;

import java.util.Arrays;
import java.util.WeakHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

public class CacheEntry implements CompletionListener {
    public static CacheEntry empty;

    public final byte kind;
    public Object payload;
    public Object next;
    public Object tail;

    public CacheEntry(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 4 -> {
            }
            default -> {
                payload = new WeakHashMap<>();
                next = new WeakHashMap<>();
                tail = new WeakHashMap<>();
            }
        }
    }

    /**
     * For kind 1: the entry is alive if its source's value is no longer the same object captured
     * in tail at construction; otherwise it defers to the next entry, and with no next it is dead.
     * E.g. for chain A then B, with A unchanged and B changed, A reports true.
     */
    public boolean isAlive() {
        var ref = (ValueHolder) payload;
        if (ref.getValue() == tail) {
            CacheEntry next = (CacheEntry) this.next;
            if (next == null || !next.isAlive()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Links the new node after the current last node and makes it the last; this relies on the
     * kind-5 constructor having set tail to a sentinel node.
     */
    public void appendEntry(Object obj, String name) {
        CacheEntry next = new CacheEntry((byte) 4);
        ((CacheEntry) tail).tail = next;
        tail = next;
        next.next = obj;
        next.payload = name;
    }

    @Override
    public void onComplete(TaskResult result) {
        PendingStore store = (PendingStore) this.payload;
        String key = (String) this.next;
        Future future = (ScheduledFuture) this.tail;
        KeyedMap pending = store.pending;

        // The removal is made under the map's own lock, so it cannot interleave with other locked
        // access to store.pending.
        synchronized (pending) {
            pending.remove(key);
        }

        // cancel(false) does not interrupt the future's task if it is already running.
        future.cancel(false);
    }

    @Override
    public String toString() {
        String prefix;
        switch (kind) {

            case 5:
                // Writes "name{key=value, ...}" from the chain of kind 4 entries after the head
                StringBuilder sb = new StringBuilder(32)
                        .append((String) payload)
                        .append('{');
                prefix = "";

                // Starts after the empty sentinel node that the kind-5 constructor puts first.
                CacheEntry entry = (CacheEntry) ((CacheEntry) next).tail;

                while (entry != null) {
                    Object value = entry.next;
                    sb.append(prefix);
                    String key = (String) entry.payload;
                    // A node with a null name prints only its value.
                    if (key != null) {
                        sb.append(key)
                                .append('=');
                    }

                    // Wrapping the array in an Object[] and trimming the outer brackets prints its
                    // contents, e.g. int[]{1, 2} becomes [1, 2] rather than the array's identity
                    // string.
                    if (value != null && value.getClass().isArray()) {
                        String text = Arrays.deepToString(new Object[]{value});
                        sb.append(text, 1, text.length() - 1);
                    } else {
                        sb.append(value);
                    }

                    entry = (CacheEntry) entry.tail;
                    prefix = ", ";
                }

                return sb.append('}')
                        .toString();

            default:
                return super.toString();
        }
    }

    public CacheEntry(String name) {
        kind = 5;
        // Head and last node both start at an empty sentinel, so appendEntry always has a node to
        // link from.
        tail = next = new CacheEntry((byte) 4);
        this.payload = name;
    }

    public CacheEntry(PendingStore store, String name, ScheduledFuture future) {
        kind = 3;
        this.payload = store;
        this.next = name;
        this.tail = future;
    }

    public CacheEntry(Context context, LocationManager manager) {
        kind = 0;
        tail = new ConcurrentList();
        payload = context;
        next = manager;
    }

    public CacheEntry(Source2 source, CacheEntry next) {
        kind = 1;
        this.payload = source;
        this.next = next;
        this.tail = source.getValue();
    }
}
