package unnamed;

/** The thumbnail is still being fetched and decoded. */
public final class ThumbnailLoading extends ThumbnailState {
    public static final ThumbnailLoading INSTANCE = new ThumbnailLoading();

    private ThumbnailLoading() {
    }

    @Override
    public String toString() {
        return "ThumbnailLoading";
    }
}
