package unnamed;

import android.content.Context;
import android.widget.ListView;

/*
 * Stand-in for appcompat's DropDownListView under the name ListPopup: the ListView a popup menu
 * or spinner shows its items in. hijackFocus tells whether the list takes focus from the anchor;
 * setListSelectionHidden hides the selector while the user has not moved it.
 */
public class ListPopup extends ListView {
    public final boolean hijackFocus;
    public boolean listSelectionHidden;

    public ListPopup(Context context, boolean hijackFocus) {
        super(context);
        this.hijackFocus = hijackFocus;
        setCacheColorHint(0);
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }

    @Override
    public boolean hasFocus() {
        return hijackFocus || super.hasFocus();
    }

    @Override
    public boolean isFocused() {
        return hijackFocus || super.isFocused();
    }
}
