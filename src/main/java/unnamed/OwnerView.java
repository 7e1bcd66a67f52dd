package unnamed;

import android.content.Context;
import android.view.View;

/*
 * Stand-in for a library class under the renamed name OwnerView that the decompiled code uses (users: AutofillRequestAction, LayoutTask).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class OwnerView extends android.view.View {
    public OwnerView(android.content.Context p0) {
        super(p0);
    }

    public Object getPlacementScope() {
        return null;
    }
}
