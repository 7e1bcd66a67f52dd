/*
 * A menu item click listener with two modes, chosen by the constructor. The no-argument form, kind
 * 0, needs value set to a Method and delegate set to its receiver after construction. It then
 * calls that method reflectively with the item. The other form, kind 1, passes the item through
 * fu2.g and gives the result to the wrapped listener.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickDelegate implements MenuItem.OnMenuItemClickListener {
    public static final Class[] PARAM_TYPES = {MenuItem.class};
    public final byte kind;
    public Object value;
    public Object delegate;

    public MenuItemClickDelegate(fu2 value, MenuItem.OnMenuItemClickListener delegate) {
        kind = 1;
        this.value = value;
        this.delegate = delegate;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (kind) {
            case 0:
                {
                    // reflective handler: the method is invoked on the delegate object
                    Object target = this.delegate;
                    Method method = (Method) this.value;
                    try {
                        boolean handled;
                        // When the method returns boolean, that value decides whether the click
                        // counts as handled; any other return type is reported as handled.
                        if (method.getReturnType() == boolean.class) {
                            handled = (Boolean) method.invoke(target, item);
                        } else {
                            method.invoke(target, item);
                            handled = true;
                        }
                        return handled;
                    } catch (Exception e) {
                        // Any failure here, including a null method or an exception thrown by the
                        // handler, is rethrown wrapped in an unchecked exception.
                        throw new RuntimeException(e);
                    }
                }
            default:
                return ((MenuItem.OnMenuItemClickListener) this.delegate).onMenuItemClick(((fu2) this.value).g(item));
        }
    }

    public MenuItemClickDelegate() {
        kind = 0;
    }
}
