package unnamed;

import androidx.appcompat.widget.ActionMenuView;

/*
 * Stand-in for a library class under the renamed name ModeHelperImpl that the decompiled code uses (users: HttpClientBuilder).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ModeHelperImpl extends ModeHelper {
    public ModeHelperImpl(ActionMenuView p0) {
        super(p0);
    }

    public float getSpacing() {
        return 0f;
    }
}
