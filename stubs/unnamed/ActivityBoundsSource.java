package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/*
 * Stand-in for androidx.window's per-API window bounds helpers (BoundsHelper) as one type: the
 * current bounds of an activity's window (WindowBoundsApi30, WindowsCompat).
 */
public interface ActivityBoundsSource {
    Rect currentBounds(Activity activity);
}
