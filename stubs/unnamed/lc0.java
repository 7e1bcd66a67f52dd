package unnamed;

/** Stands in for the Compose runtime's Composer.Empty marker type under its R8 name (see ComposerEmptyHolder). */
public interface lc0 extends EmptySlot {
}
