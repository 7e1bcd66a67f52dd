package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;

/*
 * Stand-in for androidx.window's bounds helpers before API 30 under the holder name WindowsCompat
 * (API_29, API_28, LEGACY): the activity window's size as its display reports it, at the origin.
 */
public final class WindowsCompat implements ActivityBoundsSource {
    public static final WindowsCompat API_29 = new WindowsCompat(29);
    public static final WindowsCompat API_28 = new WindowsCompat(28);
    public static final WindowsCompat LEGACY = new WindowsCompat(0);

    public final int api;

    private WindowsCompat(int api) {
        this.api = api;
    }

    @Override
    public Rect currentBounds(Activity activity) {
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        return new Rect(0, 0, size.x, size.y);
    }
}
