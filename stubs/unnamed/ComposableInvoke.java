package unnamed;

/** Stands in for the Compose runtime's Composer.Empty marker, read from the holder ComposableInvoke (see ComposerEmptyHolder). */
public final class ComposableInvoke {
    public static final ComposerEmptyHolder EMPTY = ComposerEmpty.EMPTY;

    private ComposableInvoke() {
    }
}
