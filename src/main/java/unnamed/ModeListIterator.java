/*
 * A ListIterator that edits its backing list in place. The mode picks one of two cursor
 * conventions: in mode 0 the cursor is the index just before the gap, and in mode 1 it is the
 * index just after it. Every method switches on the mode and turns the same ListIterator contract
 * into the matching cursor arithmetic.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ModeListIterator implements ListIterator, NavIterable {

    public final byte mode;
    public final List list;
    /**
     * For list [a, b, c] started at 0: mode 0 stores cursor -1, and next() returns a and leaves
     * cursor 0. Mode 1 stores cursor 0, and next() returns a and leaves cursor 1. Both then report
     * nextIndex 1 and previousIndex 0.
     */
    public int cursor;

    /**
     * startIndex is the index the first next() returns; mode 1 stores it as given, and the other
     * modes store one less.
     */
    public ModeListIterator(List list, int startIndex, byte mode) {

        this.mode = mode;
        switch (this.mode) {
            case 1:
                this.list = list;
                this.cursor = startIndex;
                break;
            default:
                this.list = list;
                this.cursor = startIndex - 1;
                break;
        }
    }


    @Override
    public final void add(Object obj) {
        switch (this.mode) {
            case 0:
                List list = this.list;
                int i = ++this.cursor;
                list.add(i, obj);
                break;
            default:
                List list2 = this.list;
                list2.add(this.cursor, obj);
                this.cursor++;
                break;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.cursor < this.list.size() - 1;
            default:
                return this.cursor < this.list.size();
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (this.mode) {
            case 0:
                return this.cursor >= 0;
            default:
                return this.cursor > 0;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                Object t = this.list.get(++this.cursor);
                return t;
            default:
                Object t2 = this.list.get(this.cursor++);
                return t2;
        }
    }

    @Override
    public final int nextIndex() {
        switch (this.mode) {
            case 0:
                return this.cursor + 1;
            default:
                return this.cursor;
        }
    }

    @Override
    public final Object previous() {
        switch (this.mode) {
            case 0:
                Object t = this.list.get(this.cursor--);
                return t;
            default:
                int i = this.cursor - 1;
                this.cursor = i;
                Object t2 = this.list.get(i);
                return t2;
        }
    }

    @Override
    public final int previousIndex() {
        switch (this.mode) {
            case 0:
                return this.cursor;
            default:
                return this.cursor - 1;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                this.list.remove(this.cursor);
                this.cursor--;
                break;
            default:
                List list = this.list;
                int i = this.cursor - 1;
                this.cursor = i;
                list.remove(i);
                break;
        }
    }

    @Override
    public final void set(Object obj) {
        switch (this.mode) {
            case 0:
                this.list.set(this.cursor, obj);
                break;
            default:
                this.list.set(this.cursor - 1, obj);
                break;
        }
    }
}
