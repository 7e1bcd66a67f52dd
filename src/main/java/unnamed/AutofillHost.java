package unnamed;

import android.graphics.Rect;

/*
 * Stand-in for a class of Compose UI under the renamed name AutofillHost that the decompiled code uses (users: AutofillRequestAction).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class AutofillHost {
    public Rect bounds;
    public ServiceHolder serviceHolder;
    public OwnerView view;
}
