/*
 * Layout measurement result whose width, height, alignment-line map and placement block are fixed
 * at construction and returned as given.
 */
package unnamed;

import java.util.Map;

public final class FixedLayoutMeasureResult implements LayoutMeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ValueFunction placementBlock;

    public FixedLayoutMeasureResult(int width, int height, Map alignmentLines, ValueFunction placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override // unnamed.LayoutMeasureResult
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override // unnamed.LayoutMeasureResult
    public final int getHeight() {
        return this.height;
    }

    @Override // unnamed.LayoutMeasureResult
    public final ValueFunction getPlacementBlock() {
        return this.placementBlock;
    }

    @Override // unnamed.LayoutMeasureResult
    public final int getWidth() {
        return this.width;
    }

    /**
     * Does nothing; this class never invokes the placement block itself, it only returns it from
     * getPlacementBlock.
     */
    @Override // unnamed.LayoutMeasureResult
    public final void placeChildren() {
    }
}
