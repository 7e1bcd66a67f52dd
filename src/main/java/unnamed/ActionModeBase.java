package unnamed;

import android.view.MenuItem;
import android.view.View;

/*
 * Stand-in for a class of AndroidX under the renamed name ActionModeBase that the decompiled code uses (users: ActionModeImpl, AbstractSeekBarDelegate).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public abstract class ActionModeBase {
    public void finish() {
    }

    public View getCustomView() {
        return null;
    }

    public MenuBuilder getMenu() {
        return null;
    }

    public ContextMenuInflater getMenuInflater() {
        return null;
    }

    public CharSequence getSubtitle() {
        return null;
    }

    public CharSequence getTitle() {
        return null;
    }

    public void invalidate() {
    }

    public boolean isTitleOptional() {
        return false;
    }

    public boolean onActionItemClicked(MenuBuilder p0, MenuItem p1) {
        return false;
    }

    public void onDestroyActionMode(MenuBuilder p0) {
    }

    public void setCustomView(View p0) {
    }

    public void setSubtitle(CharSequence p0) {
    }

    public void setSubtitleRes(int p0) {
    }

    public void setTitle(CharSequence p0) {
    }

    public void setTitleOptional(boolean p0) {
    }

    public void setTitleRes(int p0) {
    }

    /** Whether the mode's title may be left out when space is short (appcompat's title-optional hint). */
    public boolean titleOptional;

    /** The tag the mode's owner attached to it (ActionMode.setTag / getTag). */
    public Object tag;
}
