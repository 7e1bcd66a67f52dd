package unnamed;

/** Stands in for the Compose runtime's Composer.Empty marker, read from the holder Composers (see ComposerEmptyHolder). */
public final class Composers {
    public static final ComposerEmptyHolder EMPTY = ComposerEmpty.EMPTY;

    private Composers() {
    }
}
