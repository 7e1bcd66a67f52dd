/*
 * Bridges DataSetObserver callbacks to one of two targets chosen by kind. Kind 0 treats target as
 * an ObservedAdapter: it mirrors the change into the adapter's dataValid flag, then re-notifies
 * that adapter's own observers. Any other kind treats target as a MenuPopupBase: a change re-shows
 * it only while its popup is showing, and invalidation dismisses it. A target of the wrong class
 * fails with ClassCastException at the first callback.
 */
package unnamed;

import android.database.DataSetObserver;

public final class AdapterObserver extends DataSetObserver {
    public final byte kind;
    public final Object target;

    @Override
    public final void onChanged() {
        switch (this.kind) {
            case 0:
                ObservedAdapter observedAdapter = (ObservedAdapter) this.target;
                // dataValid is set before notifying, so observers reached through
                // notifyDataSetChanged already see it true.
                observedAdapter.dataValid = true;
                observedAdapter.notifyDataSetChanged();
                return;
            default:
                MenuPopupBase menuPopupBase = (MenuPopupBase) this.target;
                if (menuPopupBase.popup.isShowing()) {
                    menuPopupBase.show();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onInvalidated() {
        switch (this.kind) {
            case 0:
                ObservedAdapter observedAdapter = (ObservedAdapter) this.target;
                observedAdapter.dataValid = false;
                observedAdapter.notifyDataSetInvalidated();
                return;
            default:
                ((MenuPopupBase) this.target).dismiss();
                return;
        }
    }

    public AdapterObserver(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }
}
