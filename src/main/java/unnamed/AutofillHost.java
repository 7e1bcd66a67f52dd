package unnamed;

import android.graphics.Rect;

/*
 * Stand-in for a class of Compose UI under the renamed name AutofillHost that the decompiled code uses (users: AutofillRequestAction).
 * It has just the members those callers use: the owner view, its AutofillManager (serviceHolder) and
 * the Rect reused for each autofill request's bounds.
 */
public class AutofillHost {
    public Rect bounds;
    public AutofillManagerHolder serviceHolder;
    public OwnerView view;

    /** The autofill side of the owner view: its AutofillManager and the bounds passed with each request. */
    public AutofillHost(OwnerView view) {
        this.view = view;
        this.bounds = new Rect();
        this.serviceHolder = new AutofillManagerHolder(view);
    }
}
