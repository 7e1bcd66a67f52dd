package unnamed;

import java.util.List;

/*
 * Stand-in for Compose UI's vector PathComponent: one path of a vector image with its path data, its
 * fill and stroke (brushes, alphas, line width, cap, join, miter) and its trim (start, end, offset).
 * The dirty flags say what has to be rebuilt before the next draw (the path from its data, the
 * stroke style, the trimmed path).
 */
public final class VectorPathComponent extends VectorComponentNode {
    public List pathData;
    public final VectorPathHolder path = new VectorPathHolder();
    public Object fill;
    public float fillAlpha = 1.0f;
    public Object stroke;
    public float strokeAlpha = 1.0f;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4.0f;
    public float trimPathStart;
    public float trimPathEnd = 1.0f;
    public float trimPathOffset;
    public boolean isPathDirty = true;
    public boolean isStrokeDirty = true;
    public boolean isTrimPathDirty;
}
