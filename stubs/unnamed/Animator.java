package unnamed;

/*
 * Stand-in for Compose foundation's BringIntoViewSpec (its default, DefaultBringIntoViewSpec) under
 * the name Animator (SwitchTask kind 12, ScrollTarget): how far a viewport of containerSize must
 * scroll to show an item at offset with the given size. Nothing when it is fully visible or already
 * covers the viewport; otherwise the smaller move that aligns its leading or trailing edge.
 */
public class Animator {
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        if (offset >= 0.0F && trailingEdge <= containerSize) {
            return 0.0F;
        }
        if (offset < 0.0F && trailingEdge > containerSize) {
            return 0.0F;
        }
        if (Math.abs(offset) < Math.abs(trailingEdge - containerSize)) {
            return offset;
        }
        return trailingEdge - containerSize;
    }
}
