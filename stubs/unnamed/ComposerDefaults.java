package unnamed;

/** Stands in for the Compose runtime's Composer.Companion, which holds the Empty marker (see ComposerEmptyHolder). */
public final class ComposerDefaults {
    public static final ComposerDefaults Companion = new ComposerDefaults();
    public static final ComposerEmptyHolder EMPTY = ComposerEmpty.EMPTY;
    public static final ComposerEmptyHolder Empty = EMPTY;

    private ComposerDefaults() {
    }

    public ComposerEmptyHolder getEmpty() {
        return EMPTY;
    }
}
