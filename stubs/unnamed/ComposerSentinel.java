package unnamed;

/** Stands in for the Compose runtime's Composer.Empty marker, read from the holder ComposerSentinel (see ComposerEmptyHolder). */
public final class ComposerSentinel {
    public static final ComposerEmptyHolder EMPTY = ComposerEmpty.EMPTY;

    private ComposerSentinel() {
    }
}
