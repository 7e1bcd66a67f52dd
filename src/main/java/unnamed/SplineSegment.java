package unnamed;

/*
 * One piece of the keyframes' arc spline (animation-core's ArcSpline.Arc) between two key times for
 * one (x, y) pair of values, under the name SplineSegment (built by TaggedWrapper kind 4, read by
 * CurveInterpolator). Between lowerBound and upperBound the pair moves along a quarter ellipse from
 * (x1, y1) to (x2, y2), or along a straight line.
 *
 * Mode: 1 starts vertical, 2 starts horizontal, 3 is a line, 4 is an upward arc and 5 a downward arc
 * (vertical start when the arc goes up, resp. down). A segment whose two points share an x or a y is
 * a line too.
 *
 * A line keeps its end points (ctrlStart, ctrlEnd) and its velocity in startX/startY. An arc keeps
 * the ellipse centre in startX/startY and its half axes in deltaX/deltaY; evaluate(time) sets
 * scaleX/scaleY to the sine and cosine of the angle reached at that time, so the point is
 * (startX + deltaX * scaleX, startY + deltaY * scaleY). The angle is read from a table so that the
 * point moves at constant speed along the arc; slopeX/slopeY give that velocity at the evaluated time.
 */
public class SplineSegment {
    private static final int TABLE_SIZE = 91;
    private static final int LOOKUP_SIZE = 101;

    public float ctrlEndX;
    public float ctrlEndY;
    public float ctrlStartX;
    public float ctrlStartY;
    /** Arc: the ellipse's x half axis (signed). */
    public float deltaX;
    /** Arc: the ellipse's y half axis (signed). */
    public float deltaY;
    /** 1 / (upperBound - lowerBound). */
    public float invWidth;
    public boolean linear;
    public float lowerBound;
    /** Arc: sine of the angle at the last evaluated time. */
    public float scaleX;
    /** Arc: cosine of the angle at the last evaluated time. */
    public float scaleY;
    /** Arc: the ellipse centre's x; line: the x velocity. */
    public float startX;
    /** Arc: the ellipse centre's y; line: the y velocity. */
    public float startY;
    public float upperBound;

    private final boolean vertical;
    private final float[] lookup;
    private float arcDistance;
    private final float arcVelocity;

    public SplineSegment(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.lowerBound = time1;
        this.upperBound = time2;
        this.ctrlStartX = x1;
        this.ctrlStartY = y1;
        this.ctrlEndX = x2;
        this.ctrlEndY = y2;
        this.invWidth = 1.0f / (time2 - time1);
        float dx = x2 - x1;
        float dy = y2 - y1;
        switch (mode) {
            case 1:
                vertical = true;
                break;
            case 4:
                vertical = dy > 0.0f;
                break;
            case 5:
                vertical = dy < 0.0f;
                break;
            default:
                vertical = false;
        }
        this.lookup = new float[LOOKUP_SIZE];
        if (mode == 3 || Math.abs(dx) < 0.001f || Math.abs(dy) < 0.001f) {
            this.linear = true;
            this.arcDistance = (float) Math.hypot(dy, dx);
            this.arcVelocity = arcDistance * invWidth;
            this.startX = dx * invWidth;
            this.startY = dy * invWidth;
        } else {
            this.linear = false;
            this.deltaX = vertical ? -dx : dx;
            this.deltaY = vertical ? dy : -dy;
            this.startX = vertical ? x2 : x1;
            this.startY = vertical ? y1 : y2;
            buildTable(x1, y1, x2, y2);
            this.arcVelocity = arcDistance * invWidth;
        }
    }

    /** Sets scaleX/scaleY for time (clamped into the segment's range by the table). */
    public void evaluate(float time) {
        float fraction = (vertical ? upperBound - time : time - lowerBound) * invWidth;
        double angle = Math.PI / 2 * lookupAngle(fraction);
        scaleX = (float) Math.sin(angle);
        scaleY = (float) Math.cos(angle);
    }

    /** The x velocity at the evaluated time. */
    public float slopeX() {
        float vx = deltaX * scaleY;
        float vy = -deltaY * scaleX;
        float norm = arcVelocity / (float) Math.hypot(vx, vy);
        return vertical ? -vx * norm : vx * norm;
    }

    /** The y velocity at the evaluated time. */
    public float slopeY() {
        float vx = deltaX * scaleY;
        float vy = -deltaY * scaleX;
        float norm = arcVelocity / (float) Math.hypot(vx, vy);
        return vertical ? -vy * norm : vy * norm;
    }

    /** The angle (as a fraction of a quarter turn) at which the given fraction of the arc's length is reached. */
    private float lookupAngle(float fraction) {
        if (fraction <= 0.0f) {
            return 0.0f;
        }
        if (fraction >= 1.0f) {
            return 1.0f;
        }
        float position = fraction * (LOOKUP_SIZE - 1);
        int index = (int) position;
        float offset = position - index;
        return lookup[index] + offset * (lookup[index + 1] - lookup[index]);
    }

    /**
     * Measures the quarter ellipse in TABLE_SIZE steps of angle, then inverts the cumulative
     * lengths into lookup: lookup[i] is the angle fraction at which i percent of the length is
     * reached.
     */
    private void buildTable(float x1, float y1, float x2, float y2) {
        float a = x2 - x1;
        float b = y1 - y2;
        float[] cumulative = new float[TABLE_SIZE];
        float lastX = 0.0f;
        float lastY = 0.0f;
        float distance = 0.0f;
        for (int i = 0; i < TABLE_SIZE; i++) {
            double angle = Math.toRadians(90.0 * i / (TABLE_SIZE - 1));
            float px = (float) Math.sin(angle) * a;
            float py = (float) Math.cos(angle) * b;
            if (i > 0) {
                distance += (float) Math.hypot(px - lastX, py - lastY);
                cumulative[i] = distance;
            }
            lastX = px;
            lastY = py;
        }
        this.arcDistance = distance;
        for (int i = 0; i < TABLE_SIZE; i++) {
            cumulative[i] /= distance;
        }
        for (int i = 0; i < LOOKUP_SIZE; i++) {
            float target = i / (float) (LOOKUP_SIZE - 1);
            int found = java.util.Arrays.binarySearch(cumulative, target);
            if (found >= 0) {
                lookup[i] = found / (float) (TABLE_SIZE - 1);
            } else if (found == -1) {
                lookup[i] = 0.0f;
            } else {
                int upper = -found - 1;
                int lower = upper - 1;
                float part = (target - cumulative[lower]) / (cumulative[upper] - cumulative[lower]);
                lookup[i] = (lower + part) / (TABLE_SIZE - 1);
            }
        }
    }
}
