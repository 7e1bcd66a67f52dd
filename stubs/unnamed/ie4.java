package unnamed;

/*
 * Stand-in for Compose foundation's SelectionManager under its R8 name (ie4), with the members
 * ScaleSpec's selection container sets and calls: d = onSelectionChange, e = haptic feedback, f =
 * the copy handler, h = the focus requester (also h(), which re-reads the selection after a
 * change), v = the coroutine scope, w = the platform selection behaviours, l(selection) = set the
 * selection, f() = the selection, e() = the container's layout coordinates (set once positioned),
 * g() = whether the container has focus. (Other uses of this R8 name, in FieldKt, are not written here.)
 */
public final class ie4 {
    public final me4 registrar;
    public fv1 d;
    public uz1 e;
    public fv1 f;
    public final Object h = new Object();
    public kotlinx.coroutines.CoroutineScope v;
    public Object w;
    private gd4 selection;
    public Object coordinates;
    public boolean hasFocus;

    public ie4(me4 registrar) {
        this.registrar = registrar;
    }

    public void l(gd4 value) {
        selection = value;
    }

    public gd4 f() {
        return selection;
    }

    public void h() {
        if (selection != null && f92.k(selection.a, selection.b)) {
            selection = null;
        }
    }

    public Object e() {
        return coordinates;
    }

    public boolean g() {
        return hasFocus;
    }

    /** Clears the selection and tells onSelectionChange (onRelease). */
    public void clear() {
        if (selection != null) {
            selection = null;
            if (d != null) {
                d.invoke(null);
            }
        }
    }
}
