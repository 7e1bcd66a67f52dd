/*
 * A Runnable run for a PressHandler, where the action byte picks its behaviour. Action 0 only asks
 * the view's parent to stop intercepting touches. Any other value runs the long-press path, which
 * on success cancels the view's own touch handling and records that the long press fired.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class LongPressRunnable implements Runnable {
    public final byte action;
    public final PressHandler owner;

    public LongPressRunnable(PressHandler owner, byte action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        byte b = action;
        PressHandler owner = this.owner;
        switch (b) {
            case 0:
                ViewParent parent = owner.view.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                owner.prepare();
                View view = owner.view;
                // The long press fires only when the view is enabled, is not long-clickable
                // itself, and the owner agrees after prepare(); otherwise only prepare() has run.
                if (view.isEnabled() && !view.isLongClickable() && owner.canLongPress()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long t = SystemClock.uptimeMillis();
                    // A synthetic ACTION_CANCEL, with down and event time both now, makes the view
                    // drop its pressed state and pending tap handling.
                    MotionEvent e = MotionEvent.obtain(t, t, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                    view.onTouchEvent(e);
                    // recycle returns the event to the pool, so e must not be used after this.
                    e.recycle();
                    owner.longPressTriggered = true;
                }
        }
    }
}
