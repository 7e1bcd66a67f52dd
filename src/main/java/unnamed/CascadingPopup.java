package unnamed;

import android.os.Handler;
import java.util.ArrayList;

/*
 * Stand-in for a class of Compose UI under the renamed name CascadingPopup that the decompiled code uses (users: ChromaticAdapter).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class CascadingPopup {
    public android.os.Handler handler;
    public ArrayList popups;
}
