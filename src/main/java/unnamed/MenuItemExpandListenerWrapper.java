/*
 * Action-view expand and collapse listener that converts each incoming MenuItem with the mapper
 * before passing it to the wrapped listener, and returns that listener's answer unchanged.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemExpandListenerWrapper implements MenuItem.OnActionExpandListener {
    public final MenuItemMapper mapper;
    public final MenuItem.OnActionExpandListener delegate;

    public MenuItemExpandListenerWrapper(MenuItemMapper mapper, MenuItem.OnActionExpandListener delegate) {
        this.mapper = mapper;
        this.delegate = delegate;
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem item) {
        // The delegate only ever sees the mapped item, never the one the menu passed in.
        item = mapper.map(item);
        return delegate.onMenuItemActionCollapse(item);
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem item) {
        item = mapper.map(item);
        return delegate.onMenuItemActionExpand(item);
    }
}
