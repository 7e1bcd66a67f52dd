/*
 * Presents one SnapshotMap as a Set whose elements depend on the kind byte: entries for 0, keys
 * for 1 and values otherwise, as contains and iterator show. Reads, clear and single-element
 * removals delegate to the map. Bulk removals by value, retainAll and retainKeys run an optimistic
 * loop instead. Each pass copies the current persistent map and its modification count under
 * mapLock and removes entries through a builder. It then tries to publish the result under
 * Snapshots.lock and repeats until attemptUpdate accepts it. Adding through the view always
 * reaches SnapshotSupport.unsupported().
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapView3 implements Set, Measurable {
    /**
     * Chooses the view; any value other than 0 or 1 takes the default branches, which treat
     * elements as values, and iterator() passes byte 2 for it.
     */
    public final byte kind;
    /**
     * The view keeps no elements of its own: every read and write goes to this map, so changes
     * made through the map are seen here and the reverse.
     */
    public final SnapshotMap map;

    public MapView3(SnapshotMap map, byte mapEntries) {
        this.kind = mapEntries;
        this.map = map;
    }

    // Keeps only the entries whose keys are in the given collection, retrying until the snapshot write succeeds.
    private final boolean retainKeys(Collection elements) {
        // Built once, before the retry loop, so a retry reuses it rather than copying the argument
        // again.
        Set elementsSet = CollectionUtils.toSet((Iterable) elements);
        SnapshotMap map = this.map;
        boolean changed = false;
        boolean update;
        do {
            PersistentMap2 oldTrieNode;
            int oldSize;
            // The persistent map and its modification count are read together under mapLock, so
            // the count passed to attemptUpdate belongs to the same map that the builder starts
            // from.
            synchronized (SnapshotSupport.mapLock) {
                SnapshotMapRecord current = (SnapshotMapRecord) Snapshots.current(map.firstRecord);
                oldTrieNode = current.map;
                oldSize = current.modification;
            }
            // Removals go into the builder, not into the stored record, so nothing is visible to
            // other readers until attemptUpdate publishes the built map.
            PersistentMapBuilder2 builder = oldTrieNode.builder();
            // The loop iterates map.entries but removes only from the builder, so its own removals
            // do not disturb the iteration.
            Iterator iterator = map.entries.iterator();
            while (((SnapshotMapIterator) iterator).hasNext()) {
                Map.Entry entry = (Map.Entry) ((SnapshotMapIterator) iterator).next();
                if (!elementsSet.contains(entry.getKey())) {
                    builder.remove(entry.getKey());
                    changed = true;
                }
            }
            PersistentMap2 newTrieNode = builder.build();
            // When the built map equals the old one there is nothing to publish, so the write and
            // the notify step are both skipped.
            if (CoreUtils.areEqual(newTrieNode, oldTrieNode)) {
                return changed;
            }
            SnapshotMapRecord first = map.firstRecord;
            Snapshot2 snapshot2;
            synchronized (Snapshots.lock) {
                snapshot2 = Snapshots.currentSnapshot();
                // attemptUpdate gets oldSize as the expected modification count along with the new
                // map; when it returns false the do-while starts again from a fresh read.
                update = SnapshotMap.attemptUpdate((SnapshotMapRecord) Snapshots.writableRecord(first, map, snapshot2), oldSize, newTrieNode);
            }
            // Runs after the lock is released and on every pass, including one whose update was
            // rejected.
            Snapshots.notifyWrite(snapshot2, map);
        } while (!update);
        return changed;
    }

    @Override
    public final boolean add(Object obj) {
        // Both branches of add reach unsupported(); the throw null after each call ends the method
        // without a return value.
        if (this.kind != 0) {
            SnapshotSupport.unsupported();
            throw null;
        }
        Map.Entry element = (Map.Entry) obj;
        SnapshotSupport.unsupported();
        throw null;
    }

    @Override
    public final boolean addAll(Collection elements) {
        // As in add, unsupported() is reached whatever the kind.
        if (this.kind != 1) {
            SnapshotSupport.unsupported();
            throw null;
        }
        SnapshotSupport.unsupported();
        throw null;
    }

    @Override
    public final void clear() {
        // Clears the backing map itself, so the entry, key and value views all become empty
        // together.
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                boolean containsKey;
                // An element can count only if it is a Map.Entry and, when it carries
                // KotlinMappedMarker, also a KotlinMutableEntry; anything else is reported absent
                // without touching the map.
                if (!(obj instanceof Map.Entry) ||
                        ((obj instanceof KotlinMappedMarker) && !(obj instanceof KotlinMutableEntry))) {
                    containsKey = false;
                } else {
                    Map.Entry entry = (Map.Entry) obj;
                    // Presence means the map's value for the key equals the entry's value under
                    // CoreUtils.areEqual; with {a=1}, (a,1) is contained and (a,2) is not.
                    containsKey = CoreUtils.areEqual(this.map.get(entry.getKey()), entry.getValue());
                }
                return containsKey;
            case 1:
                return this.map.containsKey(obj);
            default:
                return this.map.containsValue(obj);
        }
    }

    @Override
    public final boolean containsAll(Collection elements) {
        switch (this.kind) {
            case 0:
                Iterable iterable = (Iterable) elements;
                // An empty argument returns true at once; otherwise the first element that fails
                // its check ends the loop with false.
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    return true;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        // Each element is cast to Map.Entry before the entry check, so an element
                        // of another type throws ClassCastException here.
                        if (!contains((Map.Entry) iterator.next())) {
                            return false;
                        }
                    } else {
                        return true;
                    }
                }
            // Same shape as the entry case, with containsKey as the check; the default case uses
            // containsValue.
            case 1:
                iterable = (Iterable) elements;
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    return true;
                }
                Iterator iterator2 = iterable.iterator();
                while (true) {
                    if (iterator2.hasNext()) {
                        if (!this.map.containsKey(iterator2.next())) {
                            return false;
                        }
                    } else {
                        return true;
                    }
                }
            default:
                iterable = (Iterable) elements;
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    return true;
                }
                Iterator iterator3 = iterable.iterator();
                while (true) {
                    if (iterator3.hasNext()) {
                        if (!this.map.containsValue(iterator3.next())) {
                            return false;
                        }
                    } else {
                        return true;
                    }
                }
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        SnapshotMap fm = this.map;
        switch (this.kind) {
            case 0:
                // Each branch wraps an iterator over the readable record's entry set; the byte
                // passed to SnapshotMapIterator (0, 1 or 2) follows the view, and any kind above 1
                // maps to 2.
                return new SnapshotMapIterator(fm, ((PersistentEntries) fm.readableRecord().map.entrySet()).iterator(), (byte) 0);
            case 1:
                return new SnapshotMapIterator(fm, ((PersistentEntries) fm.readableRecord().map.entrySet()).iterator(), (byte) 1);
            default:
                return new SnapshotMapIterator(fm, ((PersistentEntries) fm.readableRecord().map.entrySet()).iterator(), (byte) 2);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean changed = false;
        switch (this.kind) {
            case 0:
                // The entry's key is removed when the element passes the same type test as in
                // contains; the result is true exactly when map.remove returned a non-null
                // previous value.
                return obj instanceof Map.Entry && (!(obj instanceof KotlinMappedMarker) || obj instanceof KotlinMutableEntry)
                        && this.map.remove(((Map.Entry) obj).getKey()) != null ? true : changed;
            case 1:
                return this.map.remove(obj) != null ? true : changed;
            default:
                {
                    // Scans entries in iteration order and stops at the first whose value equals
                    // obj, so only one key goes: with {a=1, b=1}, removing 1 leaves one of the two
                    // entries.
                    Iterator it = this.map.entries.iterator();
                    Object next;
                    do {
                        if (!((SnapshotMapIterator) it).hasNext()) {
                            // The scan ran out without a match; the null check below turns this
                            // into a false result.
                            next = null;
                            break;
                        }
                        next = ((SnapshotMapIterator) it).next();
                    } while (!CoreUtils.areEqual(((Map.Entry) next).getValue(), obj));
                    Map.Entry element = (Map.Entry) next;
                    if (element != null) {
                        this.map.remove(element.getKey());
                        changed = true;
                    }
                    return changed;
                }
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        boolean changed = false;
        switch (this.kind) {
            case 0:
                {
                    Iterator iterator2 = elements.iterator();
                    while (iterator2.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator2.next();
                        Object removed = this.map.remove(entry.getKey());
                        // Same as changed = changed || removed != null: removing an absent key x
                        // and then a present key y gives false and then true, and a later absent
                        // key leaves it true.
                        changed = removed == null && !changed ? false : true;
                    }
                    return changed;
                }
            case 1:
                {
                    Iterator iterator = ((Iterable) elements).iterator();
                    while (iterator.hasNext()) {
                        Object key = iterator.next();
                        Object removed = this.map.remove(key);
                        changed = removed == null && !changed ? false : true;
                    }
                    return changed;
                }
            default:
                {
                    // Removes every entry whose value is in the argument, so all entries sharing
                    // such a value go. It uses the same read, build and publish loop as
                    // retainKeys.
                    Set elementsSet = CollectionUtils.toSet((Iterable) elements);
                    SnapshotMap map = this.map;
                    boolean update;
                    do {
                        PersistentMap2 oldTrieNode;
                        int oldSize;
                        synchronized (SnapshotSupport.mapLock) {
                            SnapshotMapRecord current = (SnapshotMapRecord) Snapshots.current(map.firstRecord);
                            oldTrieNode = current.map;
                            oldSize = current.modification;
                        }
                        PersistentMapBuilder2 builder = oldTrieNode.builder();
                        Iterator iterator3 = map.entries.iterator();
                        while (((SnapshotMapIterator) iterator3).hasNext()) {
                            Map.Entry entry2 = (Map.Entry) ((SnapshotMapIterator) iterator3).next();
                            if (elementsSet.contains(entry2.getValue())) {
                                builder.remove(entry2.getKey());
                                changed = true;
                            }
                        }
                        PersistentMap2 newTrieNode = builder.build();
                        if (CoreUtils.areEqual(newTrieNode, oldTrieNode)) {
                            return changed;
                        }
                        SnapshotMapRecord first = map.firstRecord;
                        Snapshot2 snapshot2;
                        synchronized (Snapshots.lock) {
                            snapshot2 = Snapshots.currentSnapshot();
                            update = SnapshotMap.attemptUpdate((SnapshotMapRecord) Snapshots.writableRecord(first, map, snapshot2), oldSize, newTrieNode);
                        }
                        Snapshots.notifyWrite(snapshot2, map);
                    } while (!update);
                    return changed;
                }
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        boolean changed = false;
        switch (this.kind) {
            case 0:
                {
                    Iterable iterable = (Iterable) elements;
                    // The lookup map is sized from the argument's size, or from 10 when
                    // sizeOrDefault finds none. The size is converted by mapCapacity and then
                    // raised to at least 16.
                    int capacity = MapUtils.mapCapacity(IterableUtils.sizeOrDefault(iterable, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap result = new LinkedHashMap<>(initialCapacity);
                    // Each element is cast to Map.Entry and copied into a key-to-value map; when
                    // two given entries share a key, the later value wins.
                    for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
                        result.put(entry.getKey(), entry.getValue());
                    }
                    SnapshotMap map = this.map;
                    boolean update;
                    do {
                        PersistentMap2 oldTrieNode;
                        int oldSize;
                        synchronized (SnapshotSupport.mapLock) {
                            SnapshotMapRecord current = (SnapshotMapRecord) Snapshots.current(map.firstRecord);
                            oldTrieNode = current.map;
                            oldSize = current.modification;
                        }
                        PersistentMapBuilder2 builder = oldTrieNode.builder();
                        Iterator iterator3 = map.entries.iterator();
                        while (((SnapshotMapIterator) iterator3).hasNext()) {
                            Map.Entry entry2 = (Map.Entry) ((SnapshotMapIterator) iterator3).next();
                            // An entry survives only when its key was given with an equal value:
                            // retaining [(a,1)] in {a=1, b=2} removes b, and in {a=2} removes a.
                            if (result.containsKey(entry2.getKey()) && CoreUtils.areEqual(result.get(entry2.getKey()), entry2.getValue())) {
                                continue;
                            }
                            builder.remove(entry2.getKey());
                            changed = true;
                        }
                        PersistentMap2 newTrieNode = builder.build();
                        if (CoreUtils.areEqual(newTrieNode, oldTrieNode)) {
                            return changed;
                        }
                        SnapshotMapRecord first = map.firstRecord;
                        Snapshot2 snapshot2;
                        synchronized (Snapshots.lock) {
                            snapshot2 = Snapshots.currentSnapshot();
                            update = SnapshotMap.attemptUpdate((SnapshotMapRecord) Snapshots.writableRecord(first, map, snapshot2), oldSize, newTrieNode);
                        }
                        Snapshots.notifyWrite(snapshot2, map);
                    } while (!update);
                    return changed;
                }
            case 1:
                // The keys view delegates to retainKeys, which runs the same loop with a
                // key-membership test.
                return retainKeys(elements);
            default:
                {
                    Set elementsSet = CollectionUtils.toSet((Iterable) elements);
                    SnapshotMap map = this.map;
                    boolean update;
                    do {
                        PersistentMap2 oldTrieNode;
                        int oldSize;
                        synchronized (SnapshotSupport.mapLock) {
                            SnapshotMapRecord current = (SnapshotMapRecord) Snapshots.current(map.firstRecord);
                            oldTrieNode = current.map;
                            oldSize = current.modification;
                        }
                        PersistentMapBuilder2 builder = oldTrieNode.builder();
                        Iterator iterator3 = map.entries.iterator();
                        while (((SnapshotMapIterator) iterator3).hasNext()) {
                            Map.Entry entry2 = (Map.Entry) ((SnapshotMapIterator) iterator3).next();
                            // Entries whose value is not in the argument are removed, so an empty
                            // argument empties the map.
                            if (!elementsSet.contains(entry2.getValue())) {
                                builder.remove(entry2.getKey());
                                changed = true;
                            }
                        }
                        PersistentMap2 newTrieNode = builder.build();
                        if (CoreUtils.areEqual(newTrieNode, oldTrieNode)) {
                            return changed;
                        }
                        SnapshotMapRecord first = map.firstRecord;
                        Snapshot2 snapshot2;
                        synchronized (Snapshots.lock) {
                            snapshot2 = Snapshots.currentSnapshot();
                            update = SnapshotMap.attemptUpdate((SnapshotMapRecord) Snapshots.writableRecord(first, map, snapshot2), oldSize, newTrieNode);
                        }
                        Snapshots.notifyWrite(snapshot2, map);
                    } while (!update);
                    return changed;
                }
        }
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final Object[] toArray() {
        // Both toArray overloads hand this view to CoreUtils.toArray rather than reading the map
        // directly.
        return CoreUtils.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] result) {
        return CoreUtils.toArray(this, result);
    }
}
