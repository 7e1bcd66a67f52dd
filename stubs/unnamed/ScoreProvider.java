package unnamed;

import java.util.Map;

/*
 * Stand-in for Compose foundation's DraggableAnchors (MapDraggableAnchors) under the name
 * ScoreProvider: each anchor key (a ScoreKey for sheets) with its position in pixels. score /
 * scoreFor give a key's position (NaN when the key has no anchor); nearest gives the anchor key next
 * to a position in the direction asked (upwards = towards larger positions).
 */
public final class ScoreProvider {
    public final Map values;
    /** The same map, under the name other callers read. */
    public final Map positions;

    public ScoreProvider(Map values) {
        this.values = values;
        this.positions = values;
    }

    /** positionOf(key). */
    public float score(Object key) {
        Object position = values.get(key);
        return position instanceof Number ? ((Number) position).floatValue() : Float.NaN;
    }

    /** positionOf(key), under the name the Kotlin callers use. */
    public float scoreFor(Object key) {
        return score(key);
    }

    public boolean hasAnchorFor(Object key) {
        return values.containsKey(key);
    }

    /**
     * closestAnchor(position, searchUpwards): the nearest anchor at or above position when
     * searching upwards, at or below it otherwise; null when there is none on that side.
     */
    public Object nearest(float position, boolean searchUpwards) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Object entryObject : values.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            float anchor = ((Number) entry.getValue()).floatValue();
            float distance = searchUpwards ? anchor - position : position - anchor;
            if (distance < 0.0F) {
                distance = Float.POSITIVE_INFINITY;
            }
            if (distance <= bestDistance) {
                bestDistance = distance;
                best = entry.getKey();
            }
        }
        return best;
    }

    /** The anchor key closest to position in either direction. */
    public Object closest(float position) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Object entryObject : values.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            float distance = Math.abs(position - ((Number) entry.getValue()).floatValue());
            if (distance <= bestDistance) {
                bestDistance = distance;
                best = entry.getKey();
            }
        }
        return best;
    }

    public int getSize() {
        return values.size();
    }

    /** DraggableAnchors.positionOf(key), under the name MathUtils' settle code calls. */
    public float positionOf(Object key) {
        return score(key);
    }

    /** DraggableAnchors.closestAnchor(position): the anchor key nearest to position. */
    public Object closestAnchor(float position) {
        return closest(position);
    }

    /** DraggableAnchors.closestAnchor(position, searchUpwards), under the name MathUtils' settle code calls. */
    public Object closestAnchorInDirection(float position, boolean searchUpwards) {
        return nearest(position, searchUpwards);
    }

    /** positionOf(anchor) under the R8 name the anchored-drag placement calls (Dispatcher kind 13). */
    public float d(Object key) {
        return score(key);
    }

    /** closestAnchor(position) under its R8 name (the anchored drag's settle, MultiStepSuspendLambda). */
    public Object a(float position) {
        return closestAnchor(position);
    }

    /** positionOf(key) under its R8 name (the anchored drag's snap, ReportTemplateLoader kind 1). */
    public float c(Object key) {
        return positionOf(key);
    }
}
