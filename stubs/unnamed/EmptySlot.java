package unnamed;

/** Stands in for the Compose runtime's Composer.Empty marker type under the name EmptySlot (see ComposerEmptyHolder; lc0 is one). */
public interface EmptySlot {
}
