/*
 * Draws the node's own content and then, unless the placement is None, adds a triangular arrow
 * pointing away from the top or bottom edge. The arrow is built twice: first as a closed path
 * filled with fillColor, then as an open path stroked with strokeColor at strokeWidth. The size of
 * the draw scope fixes where the bottom arrow sits, so the arrow follows the measured height.
 */
package unnamed;

import android.graphics.Path;

public final class ArrowDrawModifier implements ValueCallback {
    public final ArrowPlacement placement;
    public final long fillColor;
    public final long strokeColor;
    public final float strokeWidth;
    /**
     * arrowOffset is the x of the arrow's tip, arrowWidth is the length of its base, and
     * arrowHeight is how far the tip sticks out past the edge.
     */
    public final float arrowOffset;
    public final float arrowWidth;
    public final float arrowHeight;

    public ArrowDrawModifier(ArrowPlacement placement, long fillColor, long strokeColor, float strokeWidth, float arrowOffset, float arrowWidth, float arrowHeight) {
        this.placement = placement;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.arrowOffset = arrowOffset;
        this.arrowWidth = arrowWidth;
        this.arrowHeight = arrowHeight;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        DrawContext drawContext = (DrawContext) obj;
        drawContext.getClass();
        DrawScope drawScope = drawContext.drawScope;
        // Content is drawn first so the arrow paints over it rather than under it.
        drawContext.drawContent();
        ArrowPlacement none = ArrowPlacement.None;
        ArrowPlacement placement = this.placement;
        // With placement None neither path is drawn and only the content shows.
        if (placement != none) {
            PathBuilder fillPath = Paths.create();
            Path path = fillPath.path;
            ArrowPlacement bottom = ArrowPlacement.Bottom;
            float f = this.arrowOffset;
            float f2 = this.arrowWidth;
            float f3 = this.arrowHeight;
            ArrowPlacement top = ArrowPlacement.Top;
            // the low 32 bits of the packed size hold the height
            if (placement == top) {
                // Example: offset 40, width 16, height 8 gives a base from x=32 to x=48 on y=0 and
                // a tip at (40, -8), which is outside the bounds above the top edge.
                float f4 = f2 / 2.0f;
                float f5 = f - f4;
                fillPath.moveTo(f5, 0.0f);
                fillPath.lineTo(f, -f3);
                fillPath.lineTo(f4 + f, 0.0f);
                path.close();
            } else if (placement == bottom) {
                float f6 = f2 / 2.0f;
                float f7 = f - f6;
                // The bottom arrow's base lies on y = height and its tip on height + arrowHeight,
                // so it points downward below the bounds.
                fillPath.moveTo(f7, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                fillPath.lineTo(f, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) + f3);
                fillPath.lineTo(f6 + f, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                path.close();
            }
            // The fill is drawn before the stroke so that the outline stays visible on top of it.
            DrawScope.drawPath(drawContext, fillPath, this.fillColor, null, 60);
            // This path is never closed, so the stroke covers only the two slanted sides and
            // leaves the base open where it meets the content.
            PathBuilder strokePath = Paths.create();
            if (placement == top) {
                float f8 = f2 / 2.0f;
                float f9 = f - f8;
                strokePath.moveTo(f9, 0.0f);
                strokePath.lineTo(f, -f3);
                strokePath.lineTo(f + f8, 0.0f);
            } else if (placement == bottom) {
                float f10 = f2 / 2.0f;
                float f11 = f - f10;
                strokePath.moveTo(f11, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                strokePath.lineTo(f, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) + f3);
                strokePath.lineTo(f + f10, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
            }
            PathOptions stroke = new PathOptions(this.strokeWidth, 0.0f, 1, 1, 18);
            DrawScope.drawPath(drawContext, strokePath, this.strokeColor, stroke, 52);
        }
        return UnitValue.INSTANCE;
    }
}
