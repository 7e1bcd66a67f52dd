package unnamed;

/*
 * Stand-in for the R8-merged holder QrColors with the member the QR code composable (VaccinationUi.showQrCode)
 * reads: the colour of the code's dark modules, black (Compose's packed Color: ARGB in the high 32 bits).
 */
public final class QrColors {
    public static final long FOREGROUND = 0xFF000000L << 32;

    private QrColors() {
    }
}
