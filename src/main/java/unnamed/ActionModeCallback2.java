package unnamed;

import android.view.MenuItem;
import android.view.View;

/*
 * Stand-in for a class of AndroidX under the renamed name ActionModeCallback2 that the decompiled code uses (users: ActionModeImpl).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface ActionModeCallback2 {
    public default void finish() {
    }

    public default View getCustomView() {
        return null;
    }

    public default MenuBuilder getMenu() {
        return null;
    }

    public default ContextMenuInflater getMenuInflater() {
        return null;
    }

    public default CharSequence getSubtitle() {
        return null;
    }

    public default CharSequence getTitle() {
        return null;
    }

    public default void invalidate() {
    }

    public default boolean isTitleOptional() {
        return false;
    }

    public default boolean onActionItemClicked(MenuBuilder p0, MenuItem p1) {
        return false;
    }

    public default void onDestroyActionMode(MenuBuilder p0) {
    }

    public default void setCustomView(View p0) {
    }

    public default void setSubtitle(CharSequence p0) {
    }

    public default void setSubtitleRes(int p0) {
    }

    public default void setTitle(CharSequence p0) {
    }

    public default void setTitleOptional(boolean p0) {
    }

    public default void setTitleRes(int p0) {
    }
}
