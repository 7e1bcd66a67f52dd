package unnamed;

/**
 * The app's QR code image (VaccinationUi.showQrCode: the share link drawn as a QR grid of the
 * given size, with its content description) under the R8 holder name QrCode, as the owner's
 * vaccination share dialog calls it.
 */
public final class QrCode {
    private QrCode() {
    }

    public static void qrImage(float size, int changed, int defaults, ComposerImpl composer, Modifier modifier, String content,
            String contentDescription) {
        VaccinationUi.showQrCode(size, changed, defaults, (UiComposer) composer, modifier, content, contentDescription);
    }
}
