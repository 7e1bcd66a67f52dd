package unnamed;

import android.view.View;
import android.view.Window;

/*
 * Stand-in for a class of AndroidX under the renamed name CompatDelegate that the decompiled code uses (users: AbstractSeekBarDelegate).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class CompatDelegate {
    public Object actionMode;
    /** AppCompatDelegateImpl.mActionModePopup: the popup a floating action mode shows in, or null. */
    public android.widget.PopupWindow actionModePopup;
    /** AppCompatDelegateImpl.mActionModeView: the action mode's bar view, or null. */
    public View actionModeView;
    public ViewAnimator fadeAnimation;
    public Runnable showActionModePopup;
    public View subDecor;
    public android.view.Window window;
}
