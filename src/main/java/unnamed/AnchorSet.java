package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Compose foundation's DraggableAnchors under the name AnchorSet: the positions (in px) an
 * anchored-draggable state can settle at, one per value. positionOf(value) is NaN for a value that
 * is not an anchor. Two sets are equal when they hold the same anchors (LayoutMeasureNode only
 * installs a new set when it differs).
 */
public class AnchorSet {
    public final Map<Object, Float> anchors;

    public AnchorSet(Map<Object, Float> anchors) {
        this.anchors = Collections.unmodifiableMap(new LinkedHashMap<>(anchors));
    }

    public float positionOf(Object value) {
        Float position = anchors.get(value);
        return position != null ? position : Float.NaN;
    }

    /** The value whose anchor lies nearest to position (closestAnchor); null without anchors. */
    public Object valueAt(float position) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> anchor : anchors.entrySet()) {
            float distance = Math.abs(position - anchor.getValue());
            if (distance < best) {
                best = distance;
                closest = anchor.getKey();
            }
        }
        return closest;
    }

    public boolean hasAnchorFor(Object value) {
        return anchors.containsKey(value);
    }

    public int getSize() {
        return anchors.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorSet && ((AnchorSet) other).anchors.equals(anchors);
    }

    @Override
    public int hashCode() {
        return anchors.hashCode();
    }

    @Override
    public String toString() {
        return "DraggableAnchors(anchors=" + anchors + ")";
    }
}
