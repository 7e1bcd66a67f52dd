package unnamed;

/*
 * Stand-in for material3's internal copy of AnchoredDraggableState under the R8 name fc (users: the
 * anchored-drag bodies of ReportTemplateLoader kind 1 and MultiStepSuspendLambda variant 1): the
 * anchors (b()), the drag target (l), the current and settled values (h, g), the offset (j) and the
 * last velocity (k) as float states, confirmValueChange (a, asked through a(value)) and the drag
 * scope (n: dragTo moves the offset and remembers the velocity).
 */
public class fc {
    public ScoreProvider anchors;
    public final fv1 a;
    public final o03 l;
    public final o03 h;
    public final o03 g;
    public final FloatStateHolder j = new FloatStateHolder(Float.NaN);
    public final FloatStateHolder k = new FloatStateHolder(0f);
    public final DragToScope n = (newOffset, lastKnownVelocity) -> {
        j.i(newOffset);
        k.i(lastKnownVelocity);
    };

    public fc(Object initialValue, ScoreProvider anchors, fv1 confirmValueChange) {
        this.anchors = anchors;
        this.a = confirmValueChange;
        this.l = ComposeRuntime.mutableStateOf(null);
        this.h = ComposeRuntime.mutableStateOf(initialValue);
        this.g = ComposeRuntime.mutableStateOf(initialValue);
    }

    /** The anchors the draggable can rest at. */
    public ScoreProvider b() {
        return anchors;
    }

    /** Whether confirmValueChange allows value. */
    public boolean a(Object value) {
        return Boolean.TRUE.equals(a.invoke(value));
    }

    /** The value the drag heads for: the drag target while one is set, else the current value. */
    public Object targetValue() {
        Object target = l.getValue();
        return target != null ? target : h.getValue();
    }
}
