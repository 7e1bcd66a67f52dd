package unnamed;

/** Stands in for the Compose runtime's Composer.Empty marker, read from the holder ComposerSlots (see ComposerEmptyHolder). */
public final class ComposerSlots {
    public static final ComposerEmptyHolder EMPTY = ComposerEmpty.EMPTY;

    private ComposerSlots() {
    }
}
