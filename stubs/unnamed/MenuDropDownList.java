package unnamed;

import android.content.Context;

/*
 * Stand-in for appcompat's MenuPopupWindow.MenuDropDownListView under the name MenuDropDownList:
 * the ListPopup of a popup menu, which keeps the listener told when the pointer hovers an item.
 */
public class MenuDropDownList extends ListPopup {
    public Object hoverListener;

    public MenuDropDownList(Context context, boolean hijackFocus) {
        super(context, hijackFocus);
    }

    public void setHoverListener(Object listener) {
        this.hoverListener = listener;
    }
}
