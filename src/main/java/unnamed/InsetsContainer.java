package unnamed;

import android.view.View;

/*
 * Stand-in for a class of Compose UI under the renamed name InsetsContainer that the decompiled code uses (users: InsetsCallbackHandler).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class InsetsContainer {
    public boolean insetsConsumed;

    public View getChildAt(int p0) {
        return null;
    }

    public int getHeight() {
        return 0;
    }

    public int getWidth() {
        return 0;
    }
}
