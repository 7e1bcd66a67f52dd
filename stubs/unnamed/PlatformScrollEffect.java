package unnamed;

import androidx.core.widget.NestedScrollView;

/*
 * Stand-in for androidx.core's NestedScrollView scroll-feedback hook on API 35 (ScrollFeedbackProvider):
 * a ScrollListener bound to the view; the platform feedback is left to the view itself.
 */
public class PlatformScrollEffect implements ScrollListener {
    public final NestedScrollView view;

    public PlatformScrollEffect(NestedScrollView view) {
        this.view = view;
    }

    @Override
    public void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    @Override
    public void onScrollLimit(int i, int i2, int i3, boolean z) {
    }
}
