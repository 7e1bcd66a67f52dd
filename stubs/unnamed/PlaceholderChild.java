package unnamed;

import android.content.Context;
import android.view.View;

/*
 * Stand-in for material-ripple's RippleHostView under the name PlaceholderChild: the child view that
 * PlaceholderViewGroup (the ripple container) adds and keeps; callers only construct it.
 */
public class PlaceholderChild extends View {
    public PlaceholderChild(Context context) {
        super(context);
    }
}
