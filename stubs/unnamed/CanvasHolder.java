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
}
