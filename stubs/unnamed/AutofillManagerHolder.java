package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

/*
 * Stand-in for the AutofillManager that Compose UI's Android autofill (AutofillHost) keeps for its
 * view, under the name AutofillRequestAction reads it through: service is the view's
 * AutofillManager system service (null where the platform has none), fetched once.
 */
public final class AutofillManagerHolder {
    public final Object service;

    public AutofillManagerHolder(View view) {
        this.service = view.getContext().getSystemService(AutofillManager.class);
    }
}
