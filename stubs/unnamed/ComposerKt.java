package unnamed;

/** Stands in for the Compose runtime's Composer.Empty marker, read from the holder ComposerKt (see ComposerEmptyHolder). */
public final class ComposerKt {
    public static final ComposerEmptyHolder EMPTY = ComposerEmpty.EMPTY;
    public static final ComposerEmptyHolder Empty = ComposerEmpty.EMPTY;
    public static final ComposerEmptyHolder a = ComposerEmpty.EMPTY;

    private ComposerKt() {
    }
}
