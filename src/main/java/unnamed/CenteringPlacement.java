/*
 * Places one measured child inside a container when invoked with a placement canvas. Its offsets
 * come from the difference between the content size and the container size, and the horizontal
 * side depends on layout direction.
 */
package unnamed;

public final class CenteringPlacement extends IndexedTask implements ValueCallback {
    public final long containerSize;
    public final int contentHeight;
    public final int contentWidth;
    public final MeasureScope measureScope;
    public final LayoutMeasurable placeable;

    public CenteringPlacement(SessionRequest sessionRequest, long j, int i, int i2, MeasureScope measureScope, LayoutMeasurable layoutMeasurable) {
        super(1);
        this.containerSize = j;
        this.contentWidth = i;
        this.contentHeight = i2;
        this.measureScope = measureScope;
        this.placeable = layoutMeasurable;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        Canvas2 canvas2 = (Canvas2) obj;
        // Width goes in the high 32 bits and height in the low 32 bits, the same layout as
        // containerSize.
        long packedSize = (long) this.contentWidth << 32 | this.contentHeight & 4294967295L;
        LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
        long j = this.containerSize;
        // This is content minus container, halved, so a child 100 wide in a 60-wide container
        // gives 20.
        float halfWidth = ((int) (packedSize >> 32) - (int) (j >> 32)) / 2.0f;
        float halfHeight = ((int) (packedSize & 4294967295L) - (int) (j & 4294967295L)) / 2.0f;
        // Ltr gives a bias of -1. Any other direction gives -1 * -1 = 1.
        float horizontalBias = layoutDirection == LayoutDirection.Ltr ? -1.0f : -1.0f * -1.0f;
        // The factor is 0, so y is always 0.
        float y = (1.0f + -1.0f) * halfHeight;
        // With the 20 from above, Ltr gives (−1+1)*20 = 0 and the other direction gives (1+1)*20 =
        // 40.
        int x = Math.round((horizontalBias + 1.0f) * halfWidth);
        // Packs x into the high half and y into the low half, the same layout that place receives.
        long position = Math.round(y) & 4294967295L | (long) x << 32;
        Canvas2.place(canvas2, this.placeable, position);
        return UnitValue.INSTANCE;
    }
}
