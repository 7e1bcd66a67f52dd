package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/*
 * Stand-in for protobuf-lite's SmallSortedMap (shaded in the data store library) under the renamed
 * name jk4: the entries kept in a sorted array list (i) and the ones past its size in an overflow
 * map (j), as CombinedEntryIterator walks them (the list first, then the overflow).
 */
public class jk4 {
    /** The first entries, in key order. */
    public List i = new ArrayList();
    /** The entries that did not fit in the list, in key order. */
    public Map j = new TreeMap();
    /** Set once the map is made immutable; changes then fail. */
    public boolean immutable;

    /** Fails when the map may no longer be changed (checkMutable). */
    public void c() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Removes the list entry at index; the first overflow entry, when there is one, moves into the
     * list so that the list stays the smallest keys.
     */
    public void i(int index) {
        c();
        this.i.remove(index);
        if (!this.j.isEmpty()) {
            Iterator it = this.j.entrySet().iterator();
            Map.Entry first = (Map.Entry) it.next();
            this.i.add(new java.util.AbstractMap.SimpleEntry(first.getKey(), first.getValue()));
            it.remove();
        }
    }
}
