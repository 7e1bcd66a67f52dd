/*
 * ViewGroup that measures to zero size, lays nothing out and ignores layout requests. It holds one
 * placeholder child, which is also recorded in both tracking lists, and the group is tagged to be
 * hidden in the inspector.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import cloud.jalvorix.app.R;

import java.util.ArrayList;

public final class PlaceholderViewGroup extends ViewGroup {
    public final byte kind;
    public final ArrayList childViews;
    public final ArrayList trackedViews;
    public final BundleWriter helper;
    public int mode;

    public PlaceholderViewGroup(Context context) {
        super(context);
        this.kind = 5;
        this.childViews = new ArrayList();
        this.trackedViews = new ArrayList();
        this.helper = new BundleWriter(((byte)19));
        // With clipping off, children can draw outside this group's zero-size bounds.
        this.setClipChildren(false);
        PlaceholderChild child = new PlaceholderChild(context);
        this.addView(child);
        this.childViews.add(child);
        this.trackedViews.add(child);
        // Mode starts at 1 once the first child is in place.
        this.mode = 1;
        this.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.setMeasuredDimension(0, 0);
    }

    /**
     * Dropping layout requests means changes in children never start a layout pass through this
     * group.
     */
    @Override
    public final void requestLayout() {
    }
}
