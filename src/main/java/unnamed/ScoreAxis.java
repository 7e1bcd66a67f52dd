package unnamed;

/*
 * The bottom sheet's anchored draggable (material3 AnchoredDraggableState role) as its nested
 * scroll connection (FloatRangeHandler) reads it: value, the current offset (NaN before the first
 * layout); bounds(), the anchors' range (the sheet's expanded offset is the smallest anchor, the
 * hidden offset the largest); minValue(), the current offset, required to be known; snap(delta),
 * the offset a raw drag delta leads to, clamped between the anchors.
 */
public class ScoreAxis {
    /** The range of the sheet's anchors; max() is the anchor the sheet flings toward. */
    public static final class Bounds {
        public final float min;
        public final float maxValue;

        public Bounds(float min, float maxValue) {
            this.min = min;
            this.maxValue = maxValue;
        }

        /** The expanded (smallest) anchor: a fling upward is consumed while the offset lies above it. */
        public float max() {
            return min;
        }
    }

    public ScoreValue value = new ScoreValue();
    public float minAnchor = Float.NaN;
    public float maxAnchor = Float.NaN;

    public Bounds bounds() {
        return new Bounds(minAnchor, maxAnchor);
    }

    /** The current offset; it must have been initialised by the first layout. */
    public float minValue() {
        float offset = value.get();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    /** The new offset for a raw delta: the current offset (0 when unknown) plus delta, kept inside the anchors. */
    public float snap(float p0) {
        float current = value.get();
        float next = (Float.isNaN(current) ? 0f : current) + p0;
        float lo = Float.isNaN(minAnchor) ? Float.NEGATIVE_INFINITY : minAnchor;
        float hi = Float.isNaN(maxAnchor) ? Float.POSITIVE_INFINITY : maxAnchor;
        return Math.max(lo, Math.min(hi, next));
    }
}
