package unnamed;

/** Stands in for the Compose runtime's Composer.Empty marker (the instance is a ComposerEmptyHolder). */
public interface ComposerEmpty {
    ComposerEmptyHolder EMPTY = new ComposerEmptyHolder();
    ComposerEmptyHolder VALUE = EMPTY;
    ComposerEmptyHolder INSTANCE = EMPTY;
    ComposerEmptyHolder Empty = EMPTY;
    ComposerEmptyHolder SENTINEL = EMPTY;
    ComposerEmptyHolder $$INSTANCE = EMPTY;
}
