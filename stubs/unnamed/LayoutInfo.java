package unnamed;

import java.util.List;

/*
 * Stand-in for Compose foundation's LazyListLayoutInfo under the name LayoutInfo: the items laid out
 * in the viewport (items, LineItem entries in order) and the number of items the list has
 * (totalCount, totalItemsCount); scrollState is the measure result's density (the host display's). It is
 * the measure result the prefetch reads too (LayoutSnapshot).
 */
public class LayoutInfo extends LayoutSnapshot {
    public final List items;

    public final int totalCount;

    public final Density scrollState = new Density.Fixed(
            android.content.res.Resources.getSystem().getDisplayMetrics().density, 1.0F);

    public LayoutInfo(List items) {
        this(items, items.size());
    }

    public LayoutInfo(List items, int totalCount) {
        this.items = items;
        this.totalCount = totalCount;
    }
}
