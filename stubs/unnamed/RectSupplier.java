package unnamed;

/*
 * Stand-in for the () -> Rect? the bring-into-view calls pass around (BringIntoViewResponder's
 * boundsProvider): invoke gives the rectangle to show (a Rect2), or null when there is none.
 */
public interface RectSupplier extends kotlin.jvm.functions.Function0<Object> {
}
