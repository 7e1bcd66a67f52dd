package unnamed;

/* Stand-in: TODO */
public final class CaptureSupport {
    public static AutofillId newAutofillId(ContentCaptureSession p0, AutofillId p1, long p2) {
        return null;
    }
}
