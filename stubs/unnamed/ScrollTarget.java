package unnamed;

import kotlin.Unit;

/*
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder under the name
 * ScrollTarget (the scrollable container a ScrollableSheet answers for): the container's scroll
 * offset, packed (x float bits high, y low). rectForParent is calculateRectForParent (the local
 * rectangle moved by the scroll, in the parent's coordinates); bringChildIntoView scrolls so the
 * child's rectangle starts at the container's origin and completes at once.
 */
public class ScrollTarget {
    public float scrollX;
    public float scrollY;

    public Rect2 rectForParent(Rect2 localRect) {
        return localRect.translate(((long) Float.floatToRawIntBits(-scrollX) << 32)
                | (Float.floatToRawIntBits(-scrollY) & 0xffffffffL));
    }

    public Object bringChildIntoView(RectSupplier localRect, kotlin.coroutines.Continuation<? super Unit> completion) {
        Object rect = localRect.invoke();
        if (rect instanceof Rect2) {
            scrollX += ((Rect2) rect).left;
            scrollY += ((Rect2) rect).top;
        }
        return Unit.INSTANCE;
    }
}
