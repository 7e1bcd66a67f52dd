package unnamed;

import android.view.View;

/*
 * Stand-in for foundation's AndroidPrefetchScheduler: one per view (kept in the view's tag), running
 * prefetch requests on the view's message queue after the current frame.
 */
public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(Runnable request) {
        this.view.post(request);
    }
}
