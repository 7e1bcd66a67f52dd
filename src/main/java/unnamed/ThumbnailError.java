package unnamed;

/** The thumbnail could not be fetched or decoded. */
public final class ThumbnailError extends ThumbnailState {
    public static final ThumbnailError INSTANCE = new ThumbnailError();

    private ThumbnailError() {
    }

    @Override
    public String toString() {
        return "ThumbnailError";
    }
}
