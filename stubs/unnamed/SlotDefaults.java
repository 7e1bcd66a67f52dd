package unnamed;

/* Stand-in for the Compose runtime's Composer.Empty marker under the holder name SlotDefaults (EMPTY is the one ComposerEmptyHolder instance). */
public final class SlotDefaults {
    public static final EmptySlot EMPTY = ComposerEmpty.EMPTY;

    private SlotDefaults() {
    }
}
