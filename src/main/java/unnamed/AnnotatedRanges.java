/*
 * Extracts the annotation ranges of a TextValue that fall inside a text window and rebases them to
 * the window's start. A predicate on each range's item can filter them. filterRanges uses
 * intersects to decide which ranges belong to the window and DataStoreEdit.coerceIn to clamp their
 * bounds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AnnotatedRanges {
    public static final TextValue EmptyAnnotatedString = new TextValue("");

    public static final List filterRanges(TextValue annotated, int start, int end, MultiCaseHandler predicate) {
        // An empty window (start == end) returns null without looking at the ranges, and so does a
        // value whose ranges list is null.
        if (start != end) {
            List ranges = annotated.ranges;
            if (ranges != null) {
                int index = 0;
                // When the window covers the whole text, ranges are kept unclipped. With no
                // predicate, the original list itself is returned, not a copy.
                if (start == 0 && end >= annotated.text.length()) {
                    if (predicate == null) {
                        return ranges;
                    }
                    ArrayList result = new ArrayList(ranges.size());
                    int rangeCount = ranges.size();
                    for (; index < rangeCount; index++) {
                        Object range = ranges.get(index);
                        if ((Boolean) predicate.invoke(((RangeItem) range).item)) {
                            result.add(range);
                        }
                    }
                    return result;
                }
                ArrayList result = new ArrayList(ranges.size());
                int rangeCount = ranges.size();
                for (; index < rangeCount; index++) {
                    RangeItem range = (RangeItem) ranges.get(index);
                    boolean matches = predicate == null || ((Boolean) predicate.invoke(range.item)).booleanValue();
                    if (matches) {
                        int rangeStart = range.start;
                        int rangeEnd = range.end;
                        if (intersects(start, end, rangeStart, rangeEnd)) {
                            String str = range.tag;
                            RangeStyle item = (RangeStyle) range.item;
                            // Both ends are clamped into [start, end] and then shifted by start.
                            // For example, window 5..10 and range 3..8 become 0..3.
                            int startCoerced = DataStoreEdit.coerceIn(range.start, start, end) - start;
                            int endCoerced = DataStoreEdit.coerceIn(rangeEnd, start, end) - start;
                            result.add(new RangeItem(startCoerced, endCoerced, item, str));
                        }
                    }
                }
                return result;
            }
        }
        return null;
    }

    public static final boolean intersects(int start, int end, int start2, int end2) {
        // Overlap is strict on both sides, so ranges that only touch, such as 0..5 and 5..8, don't
        // intersect. An empty range counts only when it starts at the same offset as the other
        // range; for example, 4..4 against 4..9 gives true.
        return start < end2 && start2 < end || (start == end || start2 == end2) && start == start2;
    }
}
