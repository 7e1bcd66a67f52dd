package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Adapts a MenuController to a floating action mode. Creating and preparing the mode both rebuild
 * the menu through updateMenu, and destroying the mode closes the controller's session. The
 * content rectangle comes from the controller's contentRect function, rounded to whole pixels.
 */
public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {

    public final MenuController callback;

    public ActionModeCallback(MenuController callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        callback.updateMenu(menu);
        // The mode starts only if updateMenu left at least one item; an empty menu cancels it.
        return menu.size() > 0;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.updateMenu(menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Returning false reports the click as not handled by this callback.
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.session.close();
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        Rect2 rect = (Rect2) callback.contentRect.invoke();
        // Each edge is rounded on its own, so left 10.4 becomes 10 and right 99.5 becomes 100.
        outRect.set(
                Math.round(rect.left),
                Math.round(rect.top),
                Math.round(rect.right),
                Math.round(rect.bottom)
        );
    }
}
