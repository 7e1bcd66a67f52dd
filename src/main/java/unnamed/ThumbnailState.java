package unnamed;

/**
 * What an attachment's thumbnail shows: still loading (ThumbnailLoading), failed (ThumbnailError),
 * or the decoded image (ThumbnailLoaded). A thumbnail already in the shared cache starts loaded.
 */
public abstract class ThumbnailState {
    ThumbnailState() {
    }
}
