/*
 * Placement callback for a measured row block. invoke takes a Canvas2, places header and leading
 * at the origin, centres the content between the alignment's start and end offsets at bottomOffset
 * above height, puts the footer flush with the bottom, and places the badge only when extras is
 * present. All sizes and offsets come from the constructor; nothing is measured here.
 */
package unnamed;

public final class RowLayoutBlock implements ValueCallback {
    public final LayoutMeasurable header;
    public final LayoutMeasurable leading;
    public final LayoutMeasurable content;
    public final int width;
    public final BlockMeasure alignment;
    public final MeasureScope density;
    public final int height;
    public final int bottomOffset;
    public final LayoutMeasurable footer;
    public final BadgeInfo extras;
    public final LayoutMeasurable badge;
    public final Integer badgeOffset;

    public RowLayoutBlock(LayoutMeasurable layoutMeasurable, LayoutMeasurable layoutMeasurable2, LayoutMeasurable layoutMeasurable3, int i, BlockMeasure blockMeasure, MeasureScope measureScope, int i2, int i3, LayoutMeasurable layoutMeasurable4, BadgeInfo badgeInfo, LayoutMeasurable layoutMeasurable5, Integer num) {
        this.header = layoutMeasurable;
        this.leading = layoutMeasurable2;
        this.content = layoutMeasurable3;
        this.width = i;
        this.alignment = blockMeasure;
        this.density = measureScope;
        this.height = i2;
        this.bottomOffset = i3;
        this.footer = layoutMeasurable4;
        this.extras = badgeInfo;
        this.badge = layoutMeasurable5;
        this.badgeOffset = num;
    }

    @Override
    public final Object invoke(Object obj) {
        final Canvas2 canvas = (Canvas2) obj;
        Canvas2.placeHelper(canvas, this.header, 0, 0);
        canvas.place(this.leading, 0, 0, 0.0f);
        LayoutMeasurable layoutMeasurable = this.content;
        int i = this.width - layoutMeasurable.width;
        MeasureScope measureScope = this.density;
        BlockMeasure blockMeasure = this.alignment;
        // Centers the content in the space left between the start and end offsets
        int iD = (blockMeasure.startOffset(measureScope, measureScope.getLayoutDirection()) + i) - blockMeasure.endOffset(measureScope, measureScope.getLayoutDirection());
        int i2 = this.height;
        // Example: width 300, content width 100, start offset 16, end offset 8 give (16 + 200 - 8)
        // / 2 = 104, with integer division dropping any odd half; y is height minus bottomOffset.
        canvas.place(layoutMeasurable, iD / 2, i2 - this.bottomOffset, 0.0f);
        LayoutMeasurable layoutMeasurable2 = this.footer;
        // Footer y is height minus its own measured height, so its bottom edge sits at height.
        canvas.place(layoutMeasurable2, 0, i2 - layoutMeasurable2.height, 0.0f);
        BadgeInfo badgeInfo = this.extras;
        // badgeOffset must be non-null whenever extras is set, since getClass throws
        // NullPointerException otherwise; the badge's x comes from extras.offset.
        if (badgeInfo != null) {
            int i3 = badgeInfo.offset;
            Integer num = this.badgeOffset;
            num.getClass();
            canvas.place(this.badge, i3, i2 - num.intValue(), 0.0f);
        }
        return UnitValue.INSTANCE;
    }
}
