package unnamed;

import android.content.Intent;

/*
 * Stand-in for a class of AndroidX under the renamed name IntentCallback that the decompiled code uses (users: AbstractSeekBarDelegate).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class IntentCallback extends CompleteCallback {
    public IntentCallback(Intent p0, byte p1) {
    }
}
