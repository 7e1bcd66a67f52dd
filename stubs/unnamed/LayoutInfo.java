package unnamed;

import java.util.List;

/*
 * Stand-in for Compose foundation's LazyListLayoutInfo under the name LayoutInfo: the items laid out
 * in the viewport (items, LineItem entries in order).
 */
public class LayoutInfo {
    public final List items;

    public LayoutInfo(List items) {
        this.items = items;
    }
}
