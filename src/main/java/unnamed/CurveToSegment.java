/*
 * Immutable path segment holding three coordinate pairs, (x1,y1), (x2,y2) and (x3,y3), and passing
 * the kind code 2 to PathSegment. It has value semantics: equals compares all six floats, hashCode
 * folds the same six in the same order, and toString lists them under the label CurveTo.
 */
package unnamed;

public final class CurveToSegment extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveToSegment(float x4, float y4, float x5, float y5, float x6, float y6) {
        super(2);
        this.x1 = x4;
        this.y1 = y4;
        this.x2 = x5;
        this.y2 = y5;
        this.x3 = x6;
        this.y3 = y6;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurveToSegment)) {
            return false;
        }
        CurveToSegment curveToSegment = (CurveToSegment) other;
        // Float.compare counts NaN as equal to NaN and keeps 0.0 apart from -0.0, the same way
        // Float.hashCode treats them. This keeps equal segments hashing alike.
        return Float.compare(this.x1, curveToSegment.x1) == 0 && Float.compare(this.y1, curveToSegment.y1) == 0 && Float.compare(this.x2, curveToSegment.x2) == 0 && Float.compare(this.y2, curveToSegment.y2) == 0 && Float.compare(this.x3, curveToSegment.x3) == 0 && Float.compare(this.y3, curveToSegment.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // Read it from the inside out. The innermost term is x1's hash times 31, and each
        // hashFloat call then takes the running value and the next coordinate, in the order y1,
        // x2, y2, x3. y3's hash is added last, with no further multiply.
        return Float.hashCode(this.y3) + FloatUtils.hashFloat(this.x3, FloatUtils.hashFloat(this.y2, FloatUtils.hashFloat(this.x2, FloatUtils.hashFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return BuilderHelper.appendFloatAndChar(new StringBuilder("CurveTo(x1=").append(this.x1).append(", y1=").append(this.y1).append(", x2=").append(this.x2).append(", y2=").append(this.y2).append(", x3=").append(this.x3).append(", y3="), this.y3, ')');
    }
}
