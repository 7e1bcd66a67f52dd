package unnamed;

/** Stands in for the Compose runtime's Composer.Empty marker, read from the holder SlotMarkers (EMPTY, empty; see ComposerEmptyHolder). */
public final class SlotMarkers {
    public static final ComposerEmptyHolder EMPTY = ComposerEmpty.EMPTY;
    public static final ComposerEmptyHolder empty = EMPTY;

    private SlotMarkers() {
    }
}
