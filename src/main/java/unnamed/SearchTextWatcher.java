/*
 * Reacts to typing in a SearchView's query field; only onTextChanged does any work, and the other
 * two callbacks are empty.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.SearchView;

public final class SearchTextWatcher implements TextWatcher {
    public final SearchView searchView;
    public SearchTextWatcher(SearchView searchView) {
        this.searchView = searchView;
    }
    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int lengthBefore, int lengthAfter) {
        SearchView searchView = this.searchView;
        // The field's current text is stored into g0 before the emptiness test, and u receives
        // true when there is text.
        boolean isEmpty = TextUtils.isEmpty(searchView.g0 = searchView.x.getText());
        searchView.u(!isEmpty);
        int visibility = View.GONE;
        // E becomes visible, with C hidden, only when f0 is true, V is false and the text is
        // empty. In every other case E is gone and C is left as it was.
        if (searchView.f0 && !searchView.V && isEmpty) {
            searchView.C.setVisibility(View.GONE);
            visibility = View.VISIBLE;
        }
        searchView.E.setVisibility(visibility);
        searchView.q();
        searchView.t();
        if (searchView.queryTextListener != null) {
            // The listener receives the s argument as a string, not the text stored in g0.
            searchView.queryTextListener.onQueryTextChange(s.toString());
        }
    }
}
