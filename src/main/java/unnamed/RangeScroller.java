/*
 * A FloatProvider whose transform depends on variant. Variant 0 drags an anchored node to the
 * offset computed from the input and returns how far it moved. Variant 1 delegates to another
 * FloatProvider. Other variants scroll through a fling animator. computeLineOffset and
 * getLastLineIndex read visible line items from a PatientRepository2 held in second.
 */
package unnamed;

import java.util.List;

public final class RangeScroller implements FloatProvider {
    public final byte variant;
    public final Object first;
    public final Object second;

    public RangeScroller(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Returns the exact offset of a visible line, 0 for a visible-range index that has no item,
     * and an estimate for lines outside the range.
     */
    public static int computeLineOffset(RangeScroller rangeScroller, int i) {
        PatientRepository2 patientRepository2 = (PatientRepository2) rangeScroller.second;
        LayoutInfo j = patientRepository2.layoutInfo();
        // An empty layout gives 0 whatever the index.
        if (j.items.isEmpty()) {
            return 0;
        }
        int h = patientRepository2.firstVisibleIndex();
        // The visible range runs from firstVisibleIndex to the last laid-out item's index,
        // inclusive at both ends.
        if (i <= rangeScroller.getLastLineIndex() && h <= i) {
            Object obj;
            List list = j.items;
            int size = list.size();
            int i2 = 0;
            while (true) {
                if (i2 >= size) {
                    obj = null;
                    break;
                }
                obj = list.get(i2);
                if (((LineItem) obj).index == i) {
                    break;
                }
                i2++;
            }
            LineItem lineItem2 = (LineItem) obj;
            // An index inside the range that no item carries gives 0.
            if (lineItem2 != null) {
                return lineItem2.offset;
            }
            return 0;
        }
        // Estimate the offset of an item outside the visible range.
        int averageSize = LineMetrics.averageSize(j);
        // For example, with average size 50, first visible index 10 and offset 20: i = 14 (beyond
        // last index 12) gives (14-10)*50-20 = 180, and i = 5 gives -270.
        return (i - patientRepository2.firstVisibleIndex()) * averageSize - patientRepository2.firstVisibleOffset();
    }

    @Override
    public final float transform(float f) {
        byte b = this.variant;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (b) {
            case 0:
                ScrollableNode scrollableNode = (ScrollableNode) obj2;
                float target = scrollableNode.anchoredState.computeOffset(f);
                // The delta is taken from the offset before dragTo runs: an offset of 30 and a
                // target of 80 return 50.
                float floatValue = target - scrollableNode.anchoredState.offset.getFloatValue();
                ((androidx.compose.foundation.gestures.AnchoredDragScope) obj).dragTo(target, 0.0f);
                return floatValue;
            case 1:
                return ((FloatProvider) obj2).transform(f);
            default:
                DurationScaler flingAnimator = (DurationScaler) obj2;
                // A nonzero amount while the animator is not running throws; an amount of exactly
                // 0 always passes.
                if (Math.abs(f) != 0.0f && !((Boolean) flingAnimator.isRunning.get()).booleanValue()) {
                    throw new SerializerKey("The fling animation was cancelled", (byte) 0);
                }
                // The amount goes through applyDirection, toOffset, scrollBy and toFloat, and is
                // returned through restoreDirection.
                return flingAnimator.restoreDirection(flingAnimator.toFloat(((TextSelection2) obj).scrollBy(2, flingAnimator.toOffset(flingAnimator.applyDirection(f)))));
        }
    }

    public int getLastLineIndex() {
        // Returns the last laid-out item's index, or 0 when there are none.
        LineItem lineItem = (LineItem) ListUtils.lastOrNull(((PatientRepository2) this.second).layoutInfo().items);
        if (lineItem != null) {
            return lineItem.index;
        }
        return 0;
    }
}
