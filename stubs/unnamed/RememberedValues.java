package unnamed;

/** Stands in for the Compose runtime's Composer.Empty marker, read from the holder RememberedValues (see ComposerEmptyHolder). */
public final class RememberedValues {
    public static final ComposerEmptyHolder EMPTY = ComposerEmpty.EMPTY;

    private RememberedValues() {
    }
}
