package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/*
 * Stand-in for androidx.window's BoundsHelperApi30 under the name WindowBoundsApi30: from API 30 the
 * window manager reports the activity window's current metrics directly.
 */
public final class WindowBoundsApi30 implements ActivityBoundsSource {
    public static final WindowBoundsApi30 INSTANCE = new WindowBoundsApi30();

    private WindowBoundsApi30() {
    }

    @Override
    public Rect currentBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
