package unnamed;

/*
 * Stand-in for the R8-merged holder ColorValues with the member the QR code composable (VaccinationUi.showQrCode)
 * reads: the colour behind the code, white (Compose's packed Color: ARGB in the high 32 bits).
 */
public final class ColorValues {
    public static final long BACKGROUND = 0xFFFFFFFFL << 32;

    private ColorValues() {
    }
}
