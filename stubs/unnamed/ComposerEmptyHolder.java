package unnamed;

/**
 * Stands in for the Compose runtime's Composer.Empty marker: the one object a remembered slot
 * gives (through the stand-in composer's rememberedValue) when it holds nothing yet. The holders
 * the generated code reads it from (ComposerEmpty, ComposerKt, ComposerConstants, ComposerDefaults,
 * ...) all give this one instance.
 */
public final class ComposerEmptyHolder implements ComposerEmpty, lc0, EmptySlot, EmptyValue, SlotMarker {
    ComposerEmptyHolder() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
