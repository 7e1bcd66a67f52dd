package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/*
 * Stand-in for appcompat's ActionMenuView: the horizontal row of a toolbar's action items. The
 * code only hands it to the action-mode helpers, so it is the platform LinearLayout, horizontal.
 */
public class ActionMenuView extends LinearLayout {
    public ActionMenuView(Context context) {
        this(context, null);
    }

    public ActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
