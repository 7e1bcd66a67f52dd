package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * The app's confirmation dialog under the R8 holder name UiMisc (title, message, confirm and dismiss
 * labels, onConfirm, onDismiss, destructive, ...): the same "Dialog" node as e92.g, with a "Button"
 * for each action.
 */
public final class UiMisc {
    private UiMisc() {
    }

    public static void confirmDialog(String title, String message, String confirmLabel, String dismissLabel, Object onConfirm,
            Object onDismiss, boolean destructive, boolean arg7, boolean arg8, Object arg9, Object arg10,
            boolean arg11, boolean arg12, Object arg13, ComposerImpl composer, int changed, int changed1, int defaults) {
        e92.g(title, message, confirmLabel, dismissLabel, onConfirm instanceof Function0 ? (Function0) onConfirm : null,
                onDismiss instanceof Function0 ? (Function0) onDismiss : null, destructive, arg7, arg8, arg9, arg10, arg11,
                arg12, arg13, composer, changed, changed1, defaults);
    }

    /**
     * foundation's LayoutCoordinates.visibleBounds(): the part of the coordinates' bounds that is
     * inside the window, in the coordinates' own space (moved back by the coordinates' position in
     * the window).
     */
    public static androidx.compose.ui.geometry.Rect visibleBounds(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        androidx.compose.ui.geometry.Rect inWindow = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinates);
        long origin = androidx.compose.ui.layout.LayoutCoordinatesKt.positionInWindow(coordinates);
        float x = Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) origin);
        return new androidx.compose.ui.geometry.Rect(inWindow.getLeft() - x, inWindow.getTop() - y, inWindow.getRight() - x,
                inWindow.getBottom() - y);
    }

    /** foundation's Rect.containsInclusive(offset): the packed offset lies in the rectangle, edges included. */
    public static boolean containsInclusive(androidx.compose.ui.geometry.Rect rect, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= rect.getLeft() && x <= rect.getRight() && y >= rect.getTop() && y <= rect.getBottom();
    }
}
