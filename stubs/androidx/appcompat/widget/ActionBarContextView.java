package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/*
 * Stand-in for appcompat's ActionBarContextView (the bar an action mode shows over the action bar),
 * with the members its callers use (ActionModeImpl, ContextBarAnimationListener): title and subtitle
 * shown in two text views, an optional custom view in their place, the title-optional flag (z), the
 * action menu's popup host (l) and the running visibility animation (n). a(view) and b(view, mode)
 * are the visibility animation listener's start and end steps: the bar is made visible when the
 * animation starts and takes its final visibility (VISIBLE, INVISIBLE or GONE) when it ends.
 */
public class ActionBarContextView extends LinearLayout {
    public unnamed.PopupHost l;
    public Object n;
    public boolean z;
    private final TextView titleView;
    private final TextView subtitleView;
    private View customView;

    public ActionBarContextView(Context context) {
        this(context, null);
    }

    public ActionBarContextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        subtitleView = new TextView(context);
        addView(titleView);
        addView(subtitleView);
    }

    /** Animation start: the bar is shown while it animates. */
    public static void a(ActionBarContextView view) {
        view.setVisibility(View.VISIBLE);
    }

    /** Animation end: the bar takes the visibility the animation was heading for. */
    public static void b(ActionBarContextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    public CharSequence getSubtitle() {
        return subtitleView.getText();
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setSubtitle(CharSequence subtitle) {
        subtitleView.setText(subtitle);
        subtitleView.setVisibility(subtitle == null || subtitle.length() == 0 ? View.GONE : View.VISIBLE);
    }

    /** Shows view in place of the title and subtitle (null brings them back). */
    public void setCustomView(View view) {
        if (customView != null) {
            removeView(customView);
        }
        customView = view;
        if (view != null) {
            addView(view);
        }
        int textVisibility = view == null ? View.VISIBLE : View.GONE;
        titleView.setVisibility(textVisibility);
        subtitleView.setVisibility(textVisibility);
    }

    /** Whether the title may be left out when the bar is short of room. */
    public void setTitleOptional(boolean optional) {
        if (optional != z) {
            requestLayout();
        }
        z = optional;
    }
}
