/*
 * Measure policy whose kind 0 stacks children: each child is measured with the incoming
 * constraints, and the layout takes the largest child width and height clamped to the constraints.
 * Any other kind throws IllegalStateException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class UndefinedIntrinsicsMeasure extends NoIntrinsicsMeasurePolicy {
    /**
     * Shared kind 0 instance whose message is passed to the superclass.
     */
    public static final UndefinedIntrinsicsMeasure UNDEFINED = new UndefinedIntrinsicsMeasure("Undefined intrinsics block and it is required", (byte) 0);
    public final byte kind;

    public UndefinedIntrinsicsMeasure(String str, byte b) {
        super(str);
        this.kind = b;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        switch (kind) {
            case 0: {
                int size = list.size();
                Map alignmentLines = MapsKt.emptyMap();
                MeasureResult result;
                // With no children the layout has the minimum constraint size and nothing to
                // place; a single child skips the list and uses its own size.
                if (size != 0) {
                    if (size != 1) {
                        ArrayList arrayList = new ArrayList<>(list.size());
                        int count = list.size();
                        int maxWidth = 0;
                        int maxHeight = 0;
                        for (int index = 0; index < count; index++) {
                            LayoutMeasurable placeable = ((LayoutMeasurer) list.get(index)).measure(constraints);
                            // Width and height are maximized separately: children of 40x10 and
                            // 20x30 give 40x30 before clamping.
                            maxWidth = Math.max(placeable.width, maxWidth);
                            maxHeight = Math.max(placeable.height, maxHeight);
                            arrayList.add(placeable);
                        }
                        // All placeables go to one ListPlacementAction in measurement order, and
                        // every branch passes an empty alignment-line map.
                        result = scope.layout(IntOffsetRange.constrainWidth(maxWidth, constraints), IntOffsetRange.constrainHeight(maxHeight, constraints), alignmentLines, new ListPlacementAction(arrayList, (byte) 3));
                    } else {
                        LayoutMeasurable placeable = ((LayoutMeasurer) list.get(0)).measure(constraints);
                        result = scope.layout(IntOffsetRange.constrainWidth(placeable.width, constraints), IntOffsetRange.constrainHeight(placeable.height, constraints), alignmentLines, new PlaceablePlacementAction(placeable, (byte) 6));
                    }
                } else {
                    result = scope.layout(ConstraintsHolder.minWidth(constraints), ConstraintsHolder.minHeight(constraints), alignmentLines, PlacementActions.NONE);
                }
                return result;
            }
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
