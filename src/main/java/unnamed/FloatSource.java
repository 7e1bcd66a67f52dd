package unnamed;

/*
 * Stand-in for androidx.activity.BackEventCompat under the renamed name FloatSource (users:
 * BackCallbackController, which passes the events of a predictive back gesture on, and
 * AnimatedPanelComposable, which moves a panel with them): the touch position, the gesture's
 * progress from 0 to 1 (value) and the edge it started from (kind: 0 left, 1 right). current()
 * is the progress as the scale animations read it.
 */
public class FloatSource {
    public static final int EDGE_LEFT = 0;
    public static final int EDGE_RIGHT = 1;

    public final float touchX;
    public final float touchY;
    public final float value;
    public final int kind;

    public FloatSource(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.value = progress;
        this.kind = swipeEdge;
    }

    public float current() {
        return value;
    }
}
