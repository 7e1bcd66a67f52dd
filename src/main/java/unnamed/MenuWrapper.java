/*
 * Each Menu method forwards its arguments to the SupportMenu given at construction and returns
 * that menu's result unchanged, so this wrapper keeps no menu state of its own. Any change made
 * through it, such as adding, removing or regrouping items, lands on the wrapped menu and is seen
 * by any other holder of that menu.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

/*
 * Stand-in for appcompat's MenuWrapperICS under the name MenuWrapper: the framework Menu an action
 * mode callback is handed, over the support menu it wraps (AbstractSeekBarDelegate caches one per
 * menu). Every call goes to the wrapped menu; its items are handed out as they are.
 */
public class MenuWrapper implements Menu {
    public final Context context;
    /**
     * The one menu that every call below goes to; it is final, so a wrapper stays bound to the
     * same menu for its whole life, and a null here would make the first forwarded call throw
     * NullPointerException.
     */
    public final SupportMenu menu;

    /**
     * Neither argument is checked or copied: the menu passed in is the very object later calls
     * reach.
     */
    public MenuWrapper(Context context, SupportMenu menu) {
        this.context = context;
        this.menu = menu;
    }

    @Override
    public MenuItem add(CharSequence title) {
        // The MenuItem returned is the one the wrapped menu created, so setting its title, icon or
        // visibility later edits that menu's item directly.
        return menu.add(title);
    }

    @Override
    public MenuItem add(int titleRes) {
        return menu.add(titleRes);
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        return menu.add(groupId, itemId, order, title);
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        return menu.add(groupId, itemId, order, titleRes);
    }

    @Override
    public SubMenu addSubMenu(CharSequence title) {
        return menu.addSubMenu(title);
    }

    @Override
    public SubMenu addSubMenu(int titleRes) {
        return menu.addSubMenu(titleRes);
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        return menu.addSubMenu(groupId, itemId, order, title);
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        return menu.addSubMenu(groupId, itemId, order, titleRes);
    }

    /**
     * The outSpecificItems array goes through as it is, so the wrapped menu fills the caller's
     * array, and the count it returns is handed back unchanged.
     */
    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent,
            int flags, MenuItem[] outSpecificItems) {
        return menu.addIntentOptions(groupId, itemId, order, caller, specifics, intent, flags, outSpecificItems);
    }

    /**
     * Removing an id the menu lacks does whatever the wrapped menu does in that case; this method
     * adds no check.
     */
    @Override
    public void removeItem(int id) {
        menu.removeItem(id);
    }

    @Override
    public void removeGroup(int groupId) {
        menu.removeGroup(groupId);
    }

    @Override
    public void clear() {
        menu.clear();
    }

    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
        menu.setGroupCheckable(group, checkable, exclusive);
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
        menu.setGroupVisible(group, visible);
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
        menu.setGroupEnabled(group, enabled);
    }

    @Override
    public boolean hasVisibleItems() {
        return menu.hasVisibleItems();
    }

    @Override
    public MenuItem findItem(int id) {
        return menu.findItem(id);
    }

    /**
     * Both size and getItem answer from the wrapped menu, so valid indexes for getItem run from 0
     * to size() minus 1 of that menu.
     */
    @Override
    public int size() {
        return menu.size();
    }

    @Override
    public MenuItem getItem(int index) {
        return menu.getItem(index);
    }

    @Override
    public void close() {
        menu.close();
    }

    /**
     * Whether the shortcut was handled is the wrapped menu's own answer, returned as it is.
     */
    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        return menu.performShortcut(keyCode, event, flags);
    }

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return menu.isShortcutKey(keyCode, event);
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        return menu.performIdentifierAction(id, flags);
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
        menu.setQwertyMode(isQwerty);
    }
}
