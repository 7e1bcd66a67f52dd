package androidx.appcompat.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

/*
 * Stand-in for appcompat's SearchView, with the members its own listeners use under their R8 names:
 * x = the query text field, C = the submit button, E = the voice button, g0 = the user's query,
 * f0 = submit button enabled, V = iconified, S = the focus listener; p() submits the query, u(hasText)
 * updates the submit button, q() the submit area and t() the close button.
 */
public class SearchView extends LinearLayout {
    /** The query text field (SearchView.SearchAutoComplete). */
    public static class SearchAutoComplete extends AutoCompleteTextView {
        public SearchAutoComplete(Context context) {
            super(context);
        }
    }

    /** Called on query changes and submits (SearchView.OnQueryTextListener). */
    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);

        boolean onQueryTextChange(String newText);
    }

    public final SearchAutoComplete x;
    public final View C;
    public final View E;
    public final View closeButton;
    public CharSequence g0;
    public boolean f0;
    public boolean V;
    public View.OnFocusChangeListener S;
    public OnQueryTextListener queryTextListener;

    public SearchView(Context context) {
        super(context);
        x = new SearchAutoComplete(context);
        C = new View(context);
        E = new View(context);
        closeButton = new View(context);
        addView(x);
        addView(C);
        addView(E);
        addView(closeButton);
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        this.queryTextListener = listener;
    }

    /** onSubmitQuery: hands a non-blank query to the listener. */
    public void p() {
        CharSequence query = x.getText();
        if (query != null && TextUtils.getTrimmedLength(query) > 0 && queryTextListener != null) {
            queryTextListener.onQueryTextSubmit(query.toString());
        }
    }

    /** updateSubmitButton: shown when enabled, not iconified and there is text. */
    public void u(boolean hasText) {
        C.setVisibility(f0 && !V && hasText ? View.VISIBLE : View.GONE);
    }

    /** updateSubmitArea: follows the submit button. */
    public void q() {
        u(!TextUtils.isEmpty(x.getText()));
    }

    /** updateCloseButton: shown while there is text or the view is expanded. */
    public void t() {
        boolean hasText = !TextUtils.isEmpty(x.getText());
        closeButton.setVisibility(hasText || !V ? View.VISIBLE : View.GONE);
    }
}
