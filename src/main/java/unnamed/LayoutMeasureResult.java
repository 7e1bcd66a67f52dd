package unnamed;

import java.util.Map;

/*
 * Stand-in for a class of Compose UI under the renamed name LayoutMeasureResult that the decompiled code uses (users: FixedLayoutMeasureResult).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface LayoutMeasureResult {
    Map getAlignmentLines();

    int getHeight();

    ValueFunction getPlacementBlock();

    int getWidth();

    void placeChildren();
}
