package unnamed;

import android.view.contentcapture.ContentCaptureSession;

/*
 * Stand-in for a library class under the renamed name CaptureSupport that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class CaptureSupport {
    public static AutofillId newAutofillId(ContentCaptureSession p0, AutofillId p1, long p2) {
        return null;
    }
}
