package unnamed;

/* Stand-in: TODO */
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
