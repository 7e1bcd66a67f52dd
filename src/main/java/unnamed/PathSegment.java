package unnamed;

/**
 * One command of a vector path (compose's PathNode: MoveTo, LineTo, CurveTo, ArcTo and the
 * relative/reflective forms are its subclasses). Kotlin's PathNode is sealed, so the commands of
 * the tree extend this base. The constructor takes the default mask of (isCurve, isQuad): a set
 * bit means the flag kept its default, false; the subclasses pass 3 for plain commands, 2 for a
 * curve and 1 for a quadratic one.
 */
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
