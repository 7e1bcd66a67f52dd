package unnamed;

/** Stands in for the Compose runtime's Composer.Empty marker, read from the holder CompositionDefaults (see ComposerEmptyHolder). */
public final class CompositionDefaults {
    public static final ComposerEmptyHolder EMPTY = ComposerEmpty.EMPTY;

    private CompositionDefaults() {
    }
}
