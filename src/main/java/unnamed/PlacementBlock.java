package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for a class of Compose UI under the renamed name PlacementBlock that the decompiled code uses (users: LayoutMeasureNode, RowMeasurePolicy2, FractionLayout).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class PlacementBlock implements kotlin.jvm.functions.Function1 {
    public PlacementBlock(FractionLayout p0, LayoutMeasurable p1, byte p2) {
    }

    public PlacementBlock(Object p0, Object p1, Object p2, Object p3) {
    }

    public Object invoke(Object p0) {
        return null;
    }
}
