package unnamed;

import android.view.contentcapture.ContentCaptureSession;

/*
 * Stand-in for a library class under the renamed name CaptureSupport that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class CaptureSupport {
    /** ContentCaptureSessionCompat.Api29Impl.newAutofillId: the id of virtual child p2 under the view id p1, made by the session (API 29+). */
    public static android.view.autofill.AutofillId newAutofillId(ContentCaptureSession p0, android.view.autofill.AutofillId p1, long p2) {
        return p0.newAutofillId(p1, p2);
    }
}
