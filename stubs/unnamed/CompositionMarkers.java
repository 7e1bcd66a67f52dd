package unnamed;

/** Stands in for the Compose runtime's Composer.Empty marker, read from the holder CompositionMarkers (see ComposerEmptyHolder). */
public final class CompositionMarkers {
    public static final ComposerEmptyHolder EMPTY = ComposerEmpty.EMPTY;

    private CompositionMarkers() {
    }
}
