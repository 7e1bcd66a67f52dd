/*
 * Iterates over owner's list i by position and then over the entries of owner's map j, using an
 * entry-set iterator that is created on first need and then kept. hasNext is false once the next
 * position passes the list and j is empty or its iterator is exhausted. remove is allowed once per
 * next: it first calls owner.c(), then passes the position to owner.i for a list entry or calls
 * remove on the entry iterator; otherwise it hands a message to c.n.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Recorre primero las entradas de la lista del mapa y después las del mapa de desbordamiento.
 */
public final class CombinedEntryIterator implements Iterator {
    public boolean canRemove;
    public Iterator entryIterator;
    public int index = -1;
    public final jk4 owner;

    public CombinedEntryIterator(jk4 kRoot) {
        this.owner = kRoot;
    }

    public final Iterator entryIterator() {
        Iterator it = entryIterator;
        if (it == null) {
            it = owner.j.entrySet().iterator();
            entryIterator = it;
        }
        return it;
    }

    @Override
    public final boolean hasNext() {
        int i = index + 1;
        boolean result = true;
        jk4 map = owner;
        if (i >= map.i.size() && (map.j.isEmpty() || !entryIterator().hasNext())) {
            return false;
        }
        return result;
    }

    @Override
    public final Object next() {
        canRemove = true;
        int i = index + 1;
        index = i;
        jk4 map = owner;
        if (i < map.i.size()) {
            return (Map.Entry) map.i.get(index);
        }
        return (Map.Entry) entryIterator().next();
    }

    @Override
    public final void remove() {
        if (canRemove) {
            canRemove = false;
            jk4 map = owner;
            map.c();
            if (index < map.i.size()) {
                map.i(index);
                // Stepping back makes the following next() read this same list position again,
                // once owner.i has been called for it.
                index--;
            } else {
                entryIterator().remove();
            }
        } else {
            c.n("remove() was called before next()");
        }
    }
}
