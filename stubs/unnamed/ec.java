package unnamed;

/*
 * Stand-in for Compose foundation's AnchoredDraggableState as the anchored-drag placement reads it,
 * under the R8 name ec (user: Dispatcher kind 13): d() the anchors, h the target value's state,
 * f() the current offset (requireOffset: NaN before the first layout is an error).
 */
public class ec {
    public ScoreProvider anchors;
    public final o03 h;
    public float offset = Float.NaN;

    public ec(ScoreProvider anchors, o03 targetValue) {
        this.anchors = anchors;
        this.h = targetValue;
    }

    public ScoreProvider d() {
        return anchors;
    }

    public float f() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    /** The drag scope of an anchored drag (dragTo moves the offset). */
    public final DragToScope dragScope = (newOffset, lastKnownVelocity) -> this.offset = newOffset;

    /** Sets the drag target: the value h holds while an anchored drag heads for it (ReportTemplateLoader kind 0). */
    public void h(Object target) {
        h.setValue(target);
    }
}
