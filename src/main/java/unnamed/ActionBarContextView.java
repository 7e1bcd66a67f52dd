package unnamed;

import android.view.View;

/*
 * Stand-in for a class of AndroidX under the renamed name ActionBarContextView that the decompiled code uses (users: ActionModeImpl, ContextBarAnimationListener).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ActionBarContextView {
    public PopupHost l;
    public mq0 n;
    public boolean z;

    public static void a(ActionBarContextView p0) {
    }

    public static void b(ActionBarContextView p0, byte p1) {
    }

    public Object getContext() {
        return null;
    }

    public CharSequence getSubtitle() {
        return null;
    }

    public CharSequence getTitle() {
        return null;
    }

    public void sendAccessibilityEvent(int p0) {
    }

    public void setCustomView(View p0) {
    }

    public void setSubtitle(CharSequence p0) {
    }

    public void setTitle(CharSequence p0) {
    }

    public void setTitleOptional(boolean p0) {
    }
}
