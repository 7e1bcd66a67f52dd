/*
 * Draws a two-part ring rotated around the center by a start angle plus a sweep angle. One arc
 * covers a fraction of a full turn, and a second arc draws the rest of the ring with a gap cut
 * away at each end.
 */
package unnamed;

public final class ArcSweepRenderer implements ValueCallback {
    public final ValueHolder angleSource;
    public final boolean reversed;
    public final float innerRadius;
    public final float outerRadius;
    public final ValueHolder startAngleSource;
    public final ValueHolder sweepAngleSource;
    public final long startTime;
    public final aq4 easing;
    public final long endTime;

    public ArcSweepRenderer(MediaCallback angleSource, int reversed, float innerRadius, float outerRadius, MediaCallback startAngleSource, MediaCallback sweepAngleSource, long startTime, aq4 easing, long endTime) {
        this.angleSource = angleSource;
        this.reversed = reversed != 0;
        this.innerRadius = innerRadius;
        this.outerRadius = outerRadius;
        this.startAngleSource = startAngleSource;
        this.sweepAngleSource = sweepAngleSource;
        this.startTime = startTime;
        this.easing = easing;
        this.endTime = endTime;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        long startTime = this.startTime;
        aq4 easing = this.easing;
        long endTime = this.endTime;
        DrawScope drawScope = (DrawScope) obj;
        // The source value is a fraction of a full turn, so 0.25 gives 90 degrees.
        float angle = ((Number) this.angleSource.getValue()).floatValue() * 360.0f;
        float radius = this.innerRadius;
        // The outer radius is added only when the area is not taller than it is wide
        float width = !this.reversed ? radius : !(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) ? radius + this.outerRadius : radius;
        // Turns the gap width into degrees of a circle whose circumference is pi times what C0
        // returns for the area width; a width of 10 and a C0 result of 100 give 10 / 314.16 * 360,
        // about 11.5 degrees.
        float gapAngle = width / ((float) (drawScope.C0(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) * 3.141592653589793d)) * 360.0f;
        float startAngle = ((Number) this.startAngleSource.getValue()).floatValue();
        float rotation = ((Number) this.sweepAngleSource.getValue()).floatValue() + startAngle;
        long center = drawScope.getCenter();
        LayerScope layer = drawScope.getDrawContext();
        long previousSize = layer.getSize();
        layer.getCanvas().save();
        try {
            ((TaggedWrapper) layer.value).rotateAround(rotation, center);
            // The remainder arc starts one gap past the filled arc and loses a gap at each end,
            // with the gap clamped to the filled angle: at 90 degrees with an 11.5 degree gap it
            // starts at 101.5 and sweeps 247.
            ArcDrawer.drawArc(drawScope, Math.min(angle, gapAngle) + angle, (360.0f - angle) - (Math.min(angle, gapAngle) * 2.0f), startTime, easing);
            ArcDrawer.drawArc(drawScope, 0.0f, angle, endTime, easing);
            return UnitValue.INSTANCE;
        } finally {
            // Restoring in finally undoes the rotation and the canvas save even when a draw call
            // throws.
            BuilderHelper.restore(layer, previousSize);
        }
    }
}
