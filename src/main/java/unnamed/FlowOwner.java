package unnamed;

/**
 * The owner of a service (ActionStep kinds 11 and 12 read the service from value). R8 merged it with
 * a drawing transform, whose scaleAround records a scale about a pivot (an Offset packed as float
 * bits) for the next draw (AnimatedPainter).
 */
public class FlowOwner {
    public final Object value;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long pivot;

    public FlowOwner(Object value) {
        this.value = value;
    }

    public void scaleAround(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
        this.pivot = pivot;
    }
}
