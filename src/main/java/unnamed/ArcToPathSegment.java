/*
 * Immutable value object for one arc segment of a path: two radii, an angle, two flags and a start
 * point, with the constant 3 passed to the PathSegment constructor. The fields are set once in the
 * constructor and only read afterwards by equals, hashCode and toString. Equality compares each
 * float with Float.compare and each flag with ==, so NaN matches NaN while 0.0f and -0.0f differ.
 */
package unnamed;

public final class ArcToPathSegment extends PathSegment {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcToPathSegment(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArcToPathSegment)) {
            return false;
        }
        ArcToPathSegment arcToPathSegment = (ArcToPathSegment) other;
        // Float.compare is used instead of == so a NaN field still equals itself. For example, two
        // segments that differ only in theta, 0.0f against -0.0f, are not equal.
        return Float.compare(this.horizontalRadius, arcToPathSegment.horizontalRadius) == 0 && Float.compare(this.verticalRadius, arcToPathSegment.verticalRadius) == 0 && Float.compare(this.theta, arcToPathSegment.theta) == 0 && this.isMoreThanHalf == arcToPathSegment.isMoreThanHalf && this.isPositiveArc == arcToPathSegment.isPositiveArc && Float.compare(this.arcStartX, arcToPathSegment.arcStartX) == 0 && Float.compare(this.arcStartY, arcToPathSegment.arcStartY) == 0;
    }

    @Override
    public final int hashCode() {
        // Seeds the accumulator with horizontalRadius's hash times 31. It then threads that value
        // through FloatUtils.hash and HashCombiner.combine for each later field in declaration
        // order except arcStartY, passing 31 each time, and finally adds arcStartY's
        // Float.hashCode.
        return Float.hashCode(this.arcStartY) + FloatUtils.hash(this.arcStartX, HashCombiner.combine(HashCombiner.combine(FloatUtils.hash(this.theta, FloatUtils.hash(this.verticalRadius, Float.hashCode(this.horizontalRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartX=");
        sb.append(this.arcStartX);
        sb.append(", arcStartY=");
        return BuilderHelper.finish(sb, this.arcStartY, ')');
    }
}
