/*
 * Pairs an int index and a value with the flags FlagsBase keeps, all fixed at construction.
 */
package unnamed;

public final class IndexedValue extends FlagsBase {
    public final Object value2;
    public final int index;

    public IndexedValue(int index, int flags, Object value) {
        super(flags);
        this.value2 = value;
        this.index = index;
    }
}
