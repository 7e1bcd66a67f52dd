/*
 * Runs one of two refresh actions chosen by mode. Mode 0 only reads a static int. Any other mode
 * walks every attached HostComposeView while holding the registry's lock.
 */
package unnamed;

import android.os.Build;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class RefreshRunnable implements Runnable {
    public final byte mode;

    public RefreshRunnable(byte mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        byte mode = this.mode;
        if (mode == 0) {
            int value = AlarmManagerSchedulerBroadcastReceiver.a;
            return;
        } else {
            ViewRegistry viewRegistry = HostComposeView.ATTACHED_VIEWS;
            // Holding the lock keeps count and items consistent while the loop iterates.
            synchronized (viewRegistry) {
                int itemCount = viewRegistry.count;
                Object[] items = viewRegistry.items;
                int sdk = Build.VERSION.SDK_INT;
                int index = 0;
                // Below API 30, each view re-reads the layout-bounds debug setting and is posted
                // an OwnerRunnable only if that setting changed.
                if (sdk < 30) {
                    while (index < itemCount) {
                        HostComposeView view = (HostComposeView) items[index];
                        boolean wasShowing = view.getShowLayoutBounds();
                        Class lookupClass = HostComposeView.lookupClass;
                        view.setShowLayoutBounds(DebugFlags.isLayoutBoundsEnabled());
                        if (wasShowing != view.getShowLayoutBounds()) {
                            // post queues the runnable on the view's thread, so it runs later and
                            // outside this lock.
                            view.post(new OwnerRunnable(view, (byte) 2));
                        }
                        index++;
                    }
                } else {
                    // From API 30 on, every view gets an OwnerRunnable posted unconditionally,
                    // with a different kind byte.
                    while (index < itemCount) {
                        HostComposeView view = (HostComposeView) items[index];
                        view.post(new OwnerRunnable(view, (byte) 3));
                        index++;
                    }
                }
            }
        }
    }
}
