package unnamed;

/** Stands in for the Compose runtime's Composer.Empty marker, read from the holder ComposerConstants (see ComposerEmptyHolder). */
public final class ComposerConstants {
    public static final ComposerEmptyHolder EMPTY = ComposerEmpty.EMPTY;
    public static final ComposerEmptyHolder empty = ComposerEmpty.EMPTY;

    private ComposerConstants() {
    }
}
