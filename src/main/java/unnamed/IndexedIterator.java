package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * R8-merged index iterators of the Kotlin stdlib: kind 0 walks a list by index (the iterator of a kotlin
 * read-only list such as an enum's entries), kind 1 walks an object array (kotlin.jvm.internal.ArrayIterator,
 * the iterator of the object-array serializer). Neither supports remove.
 */
public final class IndexedIterator implements Iterator {
    public final byte kind;
    public final Object source;
    public int index;

    public IndexedIterator(Object source, byte kind) {
        source.getClass();
        this.kind = kind;
        this.source = source;
    }

    private int size() {
        return this.kind == 1 ? ((Object[]) this.source).length : ((List) this.source).size();
    }

    @Override
    public boolean hasNext() {
        return this.index < size();
    }

    @Override
    public Object next() {
        if (this.index >= size()) {
            throw new NoSuchElementException(this.kind == 1 ? String.valueOf(this.index) : null);
        }
        int i = this.index++;
        return this.kind == 1 ? ((Object[]) this.source)[i] : ((List) this.source).get(i);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
