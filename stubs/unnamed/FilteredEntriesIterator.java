package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/*
 * Stand-in for the iterator of kotlin's FilteringSequence under the renamed name
 * FilteredEntriesIterator the decompiled code uses (users: AbstractNavigator.navigate): walks the
 * source of a FilteredEntries and yields only the elements its predicate answers false for.
 */
public final class FilteredEntriesIterator implements Iterator {
    private final Iterator source;
    private final FilteredEntries entries;
    private Object next;
    private boolean hasNextItem;

    public FilteredEntriesIterator(FilteredEntries entries) {
        this.entries = entries;
        this.source = entries.source.iterator();
    }

    private void advance() {
        while (source.hasNext()) {
            Object item = source.next();
            if (!((Boolean) entries.predicate.invoke(item))) {
                next = item;
                hasNextItem = true;
                return;
            }
        }
    }

    @Override
    public boolean hasNext() {
        if (!hasNextItem) {
            advance();
        }
        return hasNextItem;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = next;
        next = null;
        hasNextItem = false;
        return item;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
