package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

/*
 * Stand-in for Guava's ImmutableCollection under the name ImmutableCollection: the base of the
 * immutable sets (ImmutableSetBase and its subclasses); every mutator fails with
 * UnsupportedOperationException. The byte is the R8 constructor marker and selects nothing.
 * elementSet() is the view RegularImmutableSortedSet asks of a multiset-like collection: for a
 * plain immutable collection, the collection itself.
 */
public abstract class ImmutableCollection extends AbstractCollection {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public ImmutableCollection(byte marker) {
    }

    public ImmutableCollection() {
    }

    public Collection elementSet() {
        return this;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
