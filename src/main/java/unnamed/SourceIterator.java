package unnamed;

import java.util.Iterator;

/*
 * Stand-in for the iterator of a filtered sequence's source (kotlin.sequences): iterates the
 * holder's items.
 */
public class SourceIterator implements Iterator {
    public final Iterator delegate;

    public SourceIterator(IterableHolder holder) {
        this.delegate = ((Iterable) holder.items).iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
