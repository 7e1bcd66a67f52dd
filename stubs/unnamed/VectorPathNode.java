/*
 * Holds one vector path's values exactly as passed in.
 */
package unnamed;

import java.util.List;

/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorPath: path data with its fill and stroke
 * (brushes kept as given), alphas, stroke geometry and trim.
 */
public class VectorPathNode extends VectorNode {
    public final String name;
    public final List pathData;
    public final int pathFillType;
    public final Object fill;
    public final float fillAlpha;
    public final Object stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    /**
     * Unlike Compose's VectorPath, which compares all these fields in equals and hashCode, this
     * stub keeps identity equality.
     */
    public VectorPathNode(String name, List pathData, int pathFillType, Object fill, float fillAlpha, Object stroke,
                          float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
                          float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.pathFillType = pathFillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
