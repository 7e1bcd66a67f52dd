package unnamed;

/*
 * Stand-in for the R8-merged static holder sy2, with the member the coroutine bodies call: Z is
 * kotlin.ResultKt.throwOnFailure (rethrows the exception of a failed raw result); g is Compose
 * text's TextRange(start, end), packed as zx4 reads it.
 */
public final class sy2 {
    private sy2() {
    }

    public static void Z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A text range from start to end (both non-negative), packed start-high, end-low. */
    public static long g(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** findParagraphByLineIndex: the index in paragraphs (xf3, in order) of the one holding line. */
    public static int F(int line, java.util.List paragraphs) {
        for (int index = 0; index < paragraphs.size(); index++) {
            if (line < ((xf3) paragraphs.get(index)).e) {
                return index;
            }
        }
        return paragraphs.size() - 1;
    }

    /** material3's PrimaryTabRow(selectedTabIndex, modifier, containerColor, tabs): see FormControls.tabs. */
    public static void r(int selectedIndex, Modifier modifier, long containerColor, Object tabs, ComposerImpl composer, int changed,
            int defaults) {
        FormControls.tabs(selectedIndex, modifier, containerColor, tabs, composer, changed, defaults);
    }

    /**
     * The screens' filter chip (ChipComponents.filterChip) under the name its restart ScopedActionLauncher
     * calls it by: (changed, defaults, onClick, composer, modifier, label, selected, enabled).
     */
    public static void scopedAction(int changed, byte defaults, Task onClick, cw1 composer, Modifier modifier, String label,
            boolean selected, boolean enabled) {
        ChipComponents.filterChip(changed, defaults, onClick, composer, modifier, label, selected, enabled);
    }
}
