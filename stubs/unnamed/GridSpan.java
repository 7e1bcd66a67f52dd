package unnamed;

/*
 * Stand-in for Compose foundation's GridItemSpan under the name GridSpan: the number of columns an
 * item spans, packed in a long.
 */
public final class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
