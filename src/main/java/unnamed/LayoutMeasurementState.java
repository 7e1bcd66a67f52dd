/*
 * Holds fixed layout inputs (offsets, density, direction, resolver, comparator) beside mutable
 * measurement state: an item list, a map and three indices that start at -1. adjustIndex turns an
 * index of -1 into one derived from currentIndex.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutMeasurementState {
    public final long startOffset;
    public final long endOffset;
    public final Density density;
    public final boolean isRtl;
    public final Selection resolver;

    public final ArrayList items;
    public final LongIntHashMap measureState;
    public final ComparatorWrapper comparator;

    public int firstIndex;
    public int lastIndex;
    public int currentIndex;
    
    public LayoutMeasurementState(long startOffset, long endOffset, Density density, boolean isRtl, Selection resolver, ComparatorWrapper comparatorWrapper) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.density = density;
        this.isRtl = isRtl;
        this.resolver = resolver;
        this.comparator = comparatorWrapper;
        int marker = FloatUtils.sentinel;
        this.measureState = new LongIntHashMap(6);
        this.items = new ArrayList();
        this.firstIndex = -1;
        this.lastIndex = -1;
        this.currentIndex = -1;
    }

    /**
     * A known index passes through; for -1 the combined positions decide: ordinal 0 gives
     * currentIndex - 1 (4 gives 3), ordinal 1 gives currentIndex, ordinal 2 keeps -1, anything
     * else reports no matching branch and returns 0.
     */
    public final int adjustIndex(int i, RelativePosition first, RelativePosition second) {
        if (i != -1) return i;
        int ordinal = AppHelpers.combineStates(first, second).ordinal();
        if (ordinal == 0) return this.currentIndex - 1;
        if (ordinal == 1) return this.currentIndex;
        if (ordinal != 2) {
            WhenErrors.noBranchMatched();
            return 0;
        }
        return i;
    }
}
