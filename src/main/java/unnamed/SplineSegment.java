package unnamed;

/*
 * Stand-in for a class of kotlinx.coroutines under the renamed name SplineSegment that the decompiled code uses (users: CurveInterpolator).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class SplineSegment {
    public int ctrlEndX;
    public int ctrlEndY;
    public float ctrlStartX;
    public float ctrlStartY;
    public int deltaX;
    public int deltaY;
    public float invWidth;
    public boolean linear;
    public float lowerBound;
    public int scaleX;
    public int scaleY;
    public float startX;
    public float startY;
    public float upperBound;

    public void evaluate(float p0) {
    }

    public int slopeX() {
        return 0;
    }

    public int slopeY() {
        return 0;
    }
}
