package unnamed;

import android.content.Context;
import android.view.View;

/*
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView, reduced to what a run needs: the
 * Android view a compose host shows its tree in. It holds the root UiNode (getRootNode), so the
 * tree can be found from the activity's views; on layout it measures the tree with the view's
 * size. It draws nothing.
 */
public final class UiRootView extends View {
    private final UiNode root;

    public UiRootView(Context context, UiNode root) {
        super(context);
        this.root = root;
    }

    public UiNode getRootNode() {
        return root;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        root.measure(ConstraintsHolder.create(0, Math.max(0, right - left), 0, Math.max(0, bottom - top)));
    }

    /** The tree as text (one node a line), for logs and tests. */
    public String dumpTree() {
        return root.dump();
    }
}
