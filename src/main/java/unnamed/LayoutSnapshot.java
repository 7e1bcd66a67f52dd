package unnamed;

/*
 * Stand-in for Compose foundation's LazyListMeasureResult under the renamed name LayoutSnapshot
 * (users: ChromaticAdapter.fetchValue, the lazy list's prefetch scope): the last measure result as
 * the prefetch reads it; entries are the child constraints the prefetched item is measured with
 * (none in the stand-in). LayoutInfo, the list's layout info, is one.
 */
public class LayoutSnapshot {
    public Object entries;
}
