/*
 * Walks rows of an ek4 table from start to end, jumping by a per-row step. It calls gk4.e if the
 * table's p counter has changed since the iterator was created.
 */
package unnamed;

import java.util.Iterator;

public final class RowIterator implements Iterator, zc2 {
    public final int end;
    public int index;
    public final int expectedVersion;
    public final ek4 table;

    public RowIterator(ek4 table, int start, int end) {
        this.table = table;
        this.end = end;
        this.index = start;
        this.expectedVersion = table.p;
        if (table.o) {
            gk4.e();
        }
    }

    public final boolean hasNext() {
        return this.index < this.end;
    }

    public final Object next() {
        ek4 table = this.table;
        int version = table.p;
        int expected = this.expectedVersion;
        if (version != expected) {
            gk4.e();
        }
        int current = this.index;
        // Each row takes five ints, and the next index adds the value at slot 3 of the row; index
        // 2 reads i[13].
        this.index = (table.i[(current * 5) + 3] * 1) + current;
        return new fk4(table, current, expected);
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
