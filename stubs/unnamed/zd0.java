package unnamed;

/*
 * Stand-in for Compose UI's graphics Canvas under the R8 name zd0 (users: Dispatcher's text-field draw,
 * VGroup's vector group): save/restore, clipping, transform and path drawing. The project's DrawScope
 * draws nothing (the UI is a node tree), so this canvas only keeps its save depth.
 */
public class zd0 {
    public int saveCount;

    /** save() */
    public void n() {
        saveCount++;
    }

    /** restore() */
    public void k() {
        if (saveCount > 0) {
            saveCount--;
        }
    }

    /** drawPath(path, paint) */
    public void g(Object path, fp5 paint) {
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    public void h(float left, float top, float right, float bottom, int clipOp) {
    }

    /** concat(matrix) */
    public void r(float[] matrix) {
    }

    /** clipPath(path) */
    public void t(Object path) {
    }

    /** clipRect(rect) with the default clip op (Intersect). */
    public static void m(zd0 canvas, l04 rect) {
        canvas.h(rect.a, rect.b, rect.c, rect.d, 1);
    }
}
