package unnamed;

import android.graphics.Canvas;

/*
 * Stand-in for Compose UI's EmptyCanvas under the holder name CanvasFactory (EMPTY_CANVAS): the
 * placeholder canvas an AndroidCanvas starts on, the same one CanvasHolder keeps.
 */
public final class CanvasFactory {
    public static final Canvas EMPTY_CANVAS = CanvasHolder.placeholderCanvas;

    private CanvasFactory() {
    }
}
