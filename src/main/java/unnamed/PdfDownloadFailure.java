package unnamed;

/**
 * One of the errors a screen shows for a failed call (a NullableState, as ErrorMapper gives it): No answer from the server (the connection failed or was cut): ErrorMapper maps PdfDownloadError to it.
 * It carries nothing, so there is one instance.
 */
public final class PdfDownloadFailure implements NullableState {
    public static final NullableState INSTANCE = new PdfDownloadFailure();

    private PdfDownloadFailure() {
    }

    @Override
    public String toString() {
        return "PdfDownloadFailure";
    }
}
