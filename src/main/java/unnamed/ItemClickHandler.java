/*
 * Item-click listener whose selector decides how to treat its owner: as a spinner popup or as a
 * SearchView.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class ItemClickHandler implements AdapterView.OnItemClickListener {

    public final byte selector;
    public final Object owner;

    public ItemClickHandler(Object obj, byte b) {
        this.selector = b;
        this.owner = obj;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        byte selector = this.selector;
        Object obj = owner;
        switch (selector) {
            case 0:
                // The spinner is moved to the clicked position first, so its own listener sees the
                // new selection.
                SpinnerPopupWindow popup = (SpinnerPopupWindow) obj;
                AdapterView spinner = popup.spinner;
                spinner.setSelection(position);
                // performItemClick runs only when the spinner has a listener registered, and it
                // passes the adapter's id for that position.
                if (spinner.getOnItemClickListener() != null) {
                    spinner.performItemClick(view, position, popup.adapter.getItemId(position));
                }
                // The popup closes after every click, whether or not a listener ran.
                popup.dismiss();
                return;
            default:
                ((SearchView) obj).m(position);
                return;
        }
    }
}
