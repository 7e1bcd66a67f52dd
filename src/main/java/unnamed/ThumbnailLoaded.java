/*
 * Loaded thumbnail state whose equality and hash follow only the wrapped image, so two loaded
 * states holding equal images count as the same state.
 */
package unnamed;

/** The thumbnail's decoded image. */
public final class ThumbnailLoaded extends ThumbnailState {
    public final CachedThumbnail image;

    public ThumbnailLoaded(CachedThumbnail image) {
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ThumbnailLoaded && Objects2.areEqual(image, ((ThumbnailLoaded) other).image);
    }

    @Override
    public int hashCode() {
        return image.hashCode();
    }

    @Override
    public String toString() {
        return "ThumbnailLoaded(image=" + image + ")";
    }
}
