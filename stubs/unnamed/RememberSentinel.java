package unnamed;

/** Stands in for the Compose runtime's Composer.Empty marker, read from the holder RememberSentinel (see ComposerEmptyHolder). */
public final class RememberSentinel {
    public static final ComposerEmptyHolder EMPTY = ComposerEmpty.EMPTY;
    public static final ComposerEmptyHolder empty = ComposerEmpty.EMPTY;

    private RememberSentinel() {
    }
}
