package unnamed;

/** Stands in for the Compose runtime's Composer.Empty marker type under the name SlotMarker (see ComposerEmptyHolder, which is one). */
public interface SlotMarker {
}
