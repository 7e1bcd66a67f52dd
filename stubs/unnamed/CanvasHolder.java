package unnamed;

import android.graphics.Canvas;

/*
 * Stand-in for Compose UI's EmptyCanvas under the holder name CanvasHolder: the placeholder
 * android.graphics.Canvas an AndroidCanvas draws on until it is given a real one.
 */
public final class CanvasHolder {
    public static final Canvas placeholderCanvas = new Canvas();

    private CanvasHolder() {
    }

    /*
     * Placeholder under the name a(source, delta): probable identity a drag/scroll dispatch along the
     * spinner's axis (ContinuationDispatcher kind 3). That kind is never constructed; nothing is consumed.
     */
    public long a(int source, long delta) {
        return 0L;
    }
}
