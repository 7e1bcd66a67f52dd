package unnamed;

/** Stands in for the Compose runtime's Composer.Empty marker, read from the holder ComposerMarkers (see ComposerEmptyHolder). */
public final class ComposerMarkers {
    public static final ComposerEmptyHolder EMPTY = ComposerEmpty.EMPTY;

    private ComposerMarkers() {
    }
}
