package unnamed;

/**
 * A lazy list item measured ahead of time (foundation's premeasure, ResultAction kind 6): the sizes
 * of its placeables, each packed as an IntSize (width in the high 32 bits, height in the low 32).
 */
public final class PremeasuredItem {
    private final long[] sizes;

    public PremeasuredItem(long[] sizes) {
        this.sizes = sizes;
    }

    /** How many placeables the item has. */
    public int count() {
        return this.sizes.length;
    }

    /** The packed size of placeable index. */
    public long sizeAt(int index) {
        return this.sizes[index];
    }
}
