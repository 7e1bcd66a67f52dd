package unnamed;

/*
 * Stand-in for Compose foundation's text-selection OffsetProvider under the name the code uses: it
 * gives a position (a packed Offset, x in the high and y in the low 32 bits) when asked, so a
 * selection handle follows the selection as it moves (ScreenHelpers.SelectionHandle, the handle
 * popups of ComposeUtils2).
 */
public interface OffsetProvider {
    long provide();
}
