package unnamed;

/** Stands in for the Compose runtime's Composer.Empty marker, read from the holder RememberDefaults (see ComposerEmptyHolder). */
public final class RememberDefaults {
    public static final ComposerEmptyHolder EMPTY = ComposerEmpty.EMPTY;

    private RememberDefaults() {
    }
}
