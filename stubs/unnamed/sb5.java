package unnamed;

import java.util.List;

/*
 * Stands in for androidx.compose.ui.graphics.vector.VectorPath under its R8 name (the stand-in's
 * VectorPathNode): one path of a parsed vector with its fill and stroke.
 */
public final class sb5 extends VectorPathNode {
    public sb5(String name, List pathData, int pathFillType, za0 fill, float fillAlpha, za0 stroke,
               float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
               float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        super(name, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset);
    }
}
