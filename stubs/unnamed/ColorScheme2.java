package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.Shape as the code declares it under the name
 * ColorScheme2 (a Shape: the outline a surface, button or border is given).
 */
public interface ColorScheme2 extends Shape {

    /**
     * Shape.createOutline(size, layoutDirection, density): the outline a background of this shape
     * is drawn in. The stand-in shapes keep no geometry of their own, so the outline is the
     * rectangle of the size (packed: width float bits high, height low).
     */
    default BitUtil createOutline(long size, LayoutDirection layoutDirection, Object density) {
        return new KeyWrapper(new Rect2(0.0F, 0.0F, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size)));
    }

    /** createOutline under its R8 name a (ContinuationDispatcher kind 11): the rectangle of the size. */
    default Outline a(long size, LayoutDirection layoutDirection, Object density) {
        return new RectangleOutline(new Rect2(0.0F, 0.0F, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size)));
    }
}
