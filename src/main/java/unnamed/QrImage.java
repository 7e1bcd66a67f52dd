package unnamed;

/** The app's QR code image (VaccinationUi.showQrCode) under the R8 holder name QrImage (the staff share dialog). */
public final class QrImage {
    private QrImage() {
    }

    public static void qrCode(float size, int changed, int defaults, ComposerImpl composer, Modifier modifier, String content,
            String contentDescription) {
        VaccinationUi.showQrCode(size, changed, defaults, (UiComposer) composer, modifier, content, contentDescription);
    }
}
