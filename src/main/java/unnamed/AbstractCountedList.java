/*
 * Ties the List view to two hooks that subclasses supply: size() returns count() and remove(int)
 * returns removeAt(int). Both are final, so overriding the hooks is the only way to change them.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractCountedList extends AbstractList implements List, ScrollableLayoutPolicy {
    public AbstractCountedList() {}

    public AbstractCountedList(int i) {}

    public abstract int count();

    @Override // java.util.List
    public final Object remove(int i) {
        return removeAt(i);
    }

    public abstract Object removeAt(int i);

    @Override // java.util.AbstractCollection
    public final int size() {
        return count();
    }
}
