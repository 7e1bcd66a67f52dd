// Stand-in for androidx.core's NestedScrollView (androidx.core.widget.NestedScrollView): a vertical
// ScrollView with the members the app tree calls (getScrollRange, smoothScrollBy with a flag).
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** How far the content can scroll: its height beyond the viewport, or 0. */
    public int getScrollRange() {
        if (getChildCount() == 0) return 0;
        View child = getChildAt(0);
        int viewport = getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.max(0, child.getHeight() - viewport);
    }

    /** Scrolls by (dx, dy), animated or at once. */
    public void smoothScrollBy(int dx, int dy, boolean withNestedScrolling) {
        smoothScrollBy(dx, dy);
    }
}
