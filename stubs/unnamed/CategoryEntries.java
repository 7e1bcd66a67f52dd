package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;

/*
 * Stand-in for kotlin.enums.EnumEntries under the name CategoryEntries (an enum's `entries`, as
 * AttachmentCategory.ALL): the constants in declaration order, as a read-only list.
 */
public class CategoryEntries<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess {
    private final E[] entries;

    public CategoryEntries(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
