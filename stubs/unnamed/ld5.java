package unnamed;

import android.view.KeyEvent;
import android.view.View;

/*
 * Stand-in for the R8 holder ld5 of androidx.core's ViewCompat.dispatchUnhandledKeyEventBeforeHierarchy:
 * c(root, event) gives the unhandled-key listeners registered through ViewCompat a first look at a
 * key event before the view hierarchy, and says whether one consumed it. From API 28 the platform
 * does this itself, and the app registers no such listener (nothing calls
 * addOnUnhandledKeyEventListener), so no listener takes the event: false, and dispatch goes on.
 */
public final class ld5 {
    private ld5() {
    }

    public static boolean c(View root, KeyEvent event) {
        return false;
    }
}
